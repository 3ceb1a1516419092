// Stand-in for WorkManager's ConstraintTrackingWorkerKt (androidx.work.impl.workers) under the short name this code calls: its log tag and awaitConstraintsNotMet.
package q6

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

object h_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    /** Suspends until the spec's constraints stop being met; returns the stop reason. */
    @JvmStatic
    suspend fun a(tracker: WorkConstraintsTracker, spec: WorkSpec): Int =
        tracker.track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason
}
