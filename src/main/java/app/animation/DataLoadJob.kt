package app.animation

import app.sales.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The splash view model's two start-up jobs, launched as coroutine blocks: mode 0 loads the start
 * data, mode 1 publishes it once the splash is ready. The continuation argument is unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DataLoadJob(
    private val viewModel: SplashViewModel,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            // Loading runs on the IO dispatcher.
            viewModel.mutableData.value = withContext(Dispatchers.IO, SuspendTask(6, viewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // Wait for loaded data and the ready flag, then publish the first combined result.
            val userResolved = combine(viewModel.mutableData.filterNotNull(), viewModel.mutableIsReady) { data, isReady ->
                if (isReady == true) data else null
            }.filterNotNull().first()

            // Reached only once data is non-null and ready is true; first() then stops collecting
            // both flows.
            viewModel.mutableState.value = userResolved
        }
    }
}
