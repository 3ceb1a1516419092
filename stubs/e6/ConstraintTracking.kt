// Stand-in for WorkManager's ConstraintTrackingWorker.runWorker (private to WorkManager) under the short name a merged block calls (ConstraintTrackingWorker.d); it cannot be handed on to.
@file:JvmName("ConstraintTracking")

package e6

import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker

/** runWorker(delegate, tracker, spec) of the worker: private to WorkManager. */
fun d(worker: ConstraintTrackingWorker, delegate: ListenableWorker, tracker: a2.h_2, spec: WorkSpec): Any? =
    throw UnsupportedOperationException("ConstraintTrackingWorker.runWorker is private to WorkManager")
