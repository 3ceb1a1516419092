package app.organization

import com.ixnetor.brilevio.data.models.OrgEntitlementPatch

/**
 * quotaValue may be null and is passed into the patch unchanged.
 */
class QuotaOverrideCoroutine(
    private val viewModel: TenantViewModel,
    private val quotaKey: String,
    private val quotaValue: Int?,
) {
    suspend fun run(orgId: String) {
        val patches = listOf(OrgEntitlementPatch(quotaKey, quotaValue))
        viewModel.getApi().assignUserRoles(orgId, patches)
            .onSuccess {
                viewModel.messages.emit("Quota overridden for this tenant")
                // Entitlements reload only after a successful save. A reload failure is logged
                // and its message posted.
                TenantViewModel.loadEntitlements(viewModel, orgId)
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not save override")
            }
    }
}
