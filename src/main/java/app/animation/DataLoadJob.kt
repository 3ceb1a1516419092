package app.animation

import app.sales.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DataLoadJob(
    private val mode: Int,
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        if (mode == 0) {
            // Loading runs on the IO dispatcher.
            viewModel.mutableData.value = withContext(Dispatchers.IO, SuspendTask(6, viewModel))
        } else {
            // Wait for loaded data and the ready flag, then publish the first combined result.
            val userResolved = combine(viewModel.mutableData.filterNotNull(), viewModel.mutableIsReady) { data, isReady ->
                if (isReady) data else null
            }.filterNotNull().first()

            // Reached only once data is non-null and ready is true; first() then stops collecting
            // both flows.
            viewModel.mutableState.value = userResolved
        }
    }
}
