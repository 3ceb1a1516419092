package app.settings

import android.content.Context
import androidx.lifecycle.SuspendCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SettingsViewModel.refresh()'s job: measures the local storage shown on the settings screen (the
 * organisation database with its -wal and -shm files, and the image disk cache) on the IO
 * dispatcher with SuspendCase's kind 11, and publishes it as the view model's StorageUiState,
 * flagged as loading while it runs.
 */
class RefreshJob(
    private val viewModel: SettingsViewModel,
    private val businessId: String?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /** As refresh() launches it: (view model, organisation id, application context, continuation, kind 3). */
    constructor(viewModel: SettingsViewModel, businessId: String?, context: Context, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, businessId, context)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.profileState as qc.z0_2<StorageUiState>
        val before = state.value
        state.value = StorageUiState(before.databaseBytes, before.imageCacheBytes, true)
        @Suppress("UNCHECKED_CAST")
        val measure = SuspendCase(businessId, context, null, 11) as suspend CoroutineScope.() -> Any?
        val sizes = withContext(Dispatchers.IO, measure) as ob.h_2
        state.value = StorageUiState(sizes.e as Long, sizes.f as Long, false)
    }
}
