// Stand-in for WorkManager's WorkerWrapperKt (androidx.work.impl) under the short name this code calls; hands on to it.
package f6

import androidx.work.ListenableWorker
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture

object g0_2 {
    /** awaitWithin: waits for [future], cancelling it if the worker is stopped. */
    @JvmStatic
    suspend fun <T : Any> a(future: ListenableFuture<T>, worker: ListenableWorker): T = future.awaitWithin(worker)
}
