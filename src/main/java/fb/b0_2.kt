package fb

import app.organization.TenantViewModel

/**
 * A tenant action the organisation screens hand to TenantViewModel.runWithOrg, run for the selected
 * organisation's id. Kind 0 deletes the organisation, value being the typed confirmation (fb.u_2);
 * kind 1 removes the user whose id is value from it (a1.l0_2 kind 21). Every outcome is reported
 * through viewModel.messages.
 */
class b0_2(
    private val viewModel: TenantViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (String) -> Unit {

    override suspend fun invoke(orgId: String) {
        when (kind) {
            0 -> deleteOrganization(orgId)
            else -> removeUser(orgId)
        }
    }

    private suspend fun deleteOrganization(orgId: String) {
        // Not purged: the organisation stays restorable (TenantViewModel.restore).
        viewModel.getApi().deleteOrganization(orgId, value, false)
            .onSuccess { organization ->
                viewModel.organizationState.value = organization
                viewModel.messages.emit("Organization deleted")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not delete organization")
            }
    }

    private suspend fun removeUser(orgId: String) {
        try {
            val envelope = viewModel.getApi().service.removePlatformOrgUser(orgId, value)
            if (envelope.success) {
                viewModel.members.value = viewModel.members.value.filter { it.id != value }
                viewModel.messages.emit("User removed")
            } else {
                viewModel.messages.emit(envelope.error ?: envelope.message ?: "Could not remove user")
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.messages.emit(e.message ?: "Could not remove user")
        }
    }
}
