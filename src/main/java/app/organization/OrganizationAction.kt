package app.organization

import com.ixnetor.brilevio.data.models.PlatformOrganization

/**
 * The typed-confirmation dialog's confirm action (kind 1, the one the code makes): closes the
 * dialog and permanently deletes the selected organisation, confirmed by the name typed; the
 * screen then leaves.
 */
class OrganizationAction(
    private val viewModel: TenantViewModel,
    private val dialogState: z0.u0,
    private val typedName: z0.u0,
    private val kind: Int,
) : cc.a_2 {
    override fun a(): Any? {
        dialogState.value = false
        val confirm = typedName.value as String
        viewModel.runWithOrg { orgId ->
            viewModel.getApi().deleteOrganization(orgId, confirm, true)
                .onSuccess { organization: PlatformOrganization ->
                    viewModel.organizationState.value = organization
                    viewModel.messages.emit("Organization deleted")
                    // It is gone for good: the screen leaves (ScreenEffect kind 14).
                    viewModel.events.emit("deleted")
                }
                .onFailure { viewModel.messages.emit(it.message ?: "Could not delete organization") }
        }
        return Unit
    }
}
