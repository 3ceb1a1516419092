package app.organization

import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest

/**
 * The confirm action of the organisation screen's edit dialogs: closes the dialog, then runs the
 * change for the selected organisation. Kind 0 saves a member (the dialog hands an
 * UpdateOrgUserRequest; the selected member is cleared), 1 renames the organisation, 2 sets its
 * custom domain (both hand the text; the flag is set to false).
 */
class DialogSubmitHandler(
    private val viewModel: TenantViewModel,
    private val dialogState: z0.u0,
    private val kind: Int,
) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        when (kind) {
            0 -> {
                dialogState.value = null
                val request = p1 as UpdateOrgUserRequest
                viewModel.runWithOrg { orgId ->
                    viewModel.getApi().updateOrgUser(orgId, request)
                        .onSuccess { viewModel.messages.emit("Member updated") }
                        .onFailure { viewModel.messages.emit(it.message ?: "Could not update member") }
                }
            }
            1 -> {
                dialogState.value = false
                val name = p1 as String
                viewModel.runWithOrg { DomainUpdateCoroutine(viewModel, name, 2).run(it) }
            }
            else -> {
                dialogState.value = false
                val domain = p1 as String
                viewModel.runWithOrg { DomainUpdateCoroutine(viewModel, domain, 0).run(it) }
            }
        }
        return ob.p_2.a
    }
}
