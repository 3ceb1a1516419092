package app.settings

import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.models.PermissionsData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One permission toggle on the permissions screen (PermissionsViewModel), as VariantCellFunction
 * launches it: [role] is the cell's "role:module" key, shown as the cell being updated while the
 * request runs; the matrix is keyed role ([module] here) then module ([permission] here).
 */
class UpdatePermissionsJob(
    private val viewModel: PermissionsViewModel,
    private val role: String,
    private val permissions: PermissionsData,
    private val module: String,
    private val permission: String,
    private val granted: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** As launched: the six values, then the continuation. */
    constructor(viewModel: PermissionsViewModel, role: String, permissions: PermissionsData, module: String, permission: String, granted: Boolean,
                continuation: Continuation<*>?) : this(viewModel, role, permissions, module, permission, granted)

    // The view model keeps its flows and the lazy client untyped; these read them as what they hold.
    @Suppress("UNCHECKED_CAST")
    private val permissionsFlow: qc.z0_2<PermissionsData?> get() = viewModel._permissions as qc.z0_2<PermissionsData?>

    @Suppress("UNCHECKED_CAST")
    private val updating: qc.z0_2<String?> get() = viewModel._error as qc.z0_2<String?>

    @Suppress("UNCHECKED_CAST")
    private val events: qc.m0_2<String> get() = viewModel._events as qc.m0_2<String>

    private val api: ShopApiClient get() = viewModel.lazyInstance.value as ShopApiClient

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
    // Optimistic update: flip in the UI immediately, then reconcile with
        // the server's stored state (or roll back on error).
        updating.value = role
        // Kept so that a failure can restore this permission to its value from before the toggle.
        val prevMatrix = permissions.matrix
        val moduleMap  = prevMatrix[module] ?: emptyMap()
        // Adding a pair replaces any existing entry, and a missing module starts as an empty map.
        val updatedModule = moduleMap + (permission to !granted)
        val updated = PermissionsData.withMatrix(permissions, prevMatrix + (module to updatedModule))
        permissionsFlow.value = updated

        val result = api.setPermission(module, permission, !granted)
        // On success, the server's matrix replaces the whole optimistic copy.
        result.onSuccess { matrix ->
            @Suppress("UNCHECKED_CAST")
            permissionsFlow.value =
                permissionsFlow.value?.let { PermissionsData.withMatrix(it, matrix as Map<String, Map<String, Boolean>>) }
        }
        result.onFailure { error ->
            val reverted = permissionsFlow.value?.let { current ->
                val rollbackModule = prevMatrix[module] ?: emptyMap()
                PermissionsData.withMatrix(current, prevMatrix + (module to rollbackModule + (permission to granted)))
            }
            permissionsFlow.value = reverted
            events.emit(error.message ?: "Could not update permission")
        }
        updating.value = null
    }
}
