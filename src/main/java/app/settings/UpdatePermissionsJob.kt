package app.settings

import com.ixnetor.brilevio.data.models.PermissionsData

class UpdatePermissionsJob(
    private val viewModel: PermissionsViewModel,
    private val role: String,
    private val permissions: PermissionsData,
    private val module: String,
    private val permission: String,
    private val granted: Boolean,
) {
    suspend fun run() {
    // Optimistic update: flip in the UI immediately, then reconcile with
        // the server's stored state (or roll back on error).
        viewModel.mutableError.value = role
        // Kept so that a failure can restore this permission to its value from before the toggle.
        val prevMatrix = permissions.matrix
        val moduleMap  = prevMatrix[module] ?: emptyMap()
        // Adding a pair replaces any existing entry, and a missing module starts as an empty map.
        val updatedModule = moduleMap + (permission to !granted)
        val updated = permissions.copy(matrix = prevMatrix + (module to updatedModule))
        viewModel.profile.value = updated

        val result = viewModel.uiState.value.setPermission(module, permission, !granted)
        // On success, the server's matrix replaces the whole optimistic copy.
        result.onSuccess { matrix ->
            viewModel.profile.value =
                viewModel.profile.value?.copy(matrix = matrix)
        }
        result.onFailure { error ->
            val reverted = viewModel.profile.value?.let { current ->
                val rollbackModule = prevMatrix[module] ?: emptyMap()
                current.copy(
                    matrix = prevMatrix + (module to rollbackModule + (permission to granted))
                )
            }
            viewModel.profile.value = reverted
            viewModel.mutableEvents.emit(error.message ?: "Could not update permission")
        }
        viewModel.mutableError.value = null
    }
}
