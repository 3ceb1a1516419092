package cb

import app.organization.TenantViewModel
import app.ui2.ShopSubscriptionJob

/**
 * The trial-days action the organisation screen hands to TenantViewModel.runWithOrg (fb.u_2 kind
 * 0): extends the organisation's trial by [days].
 */
class c0_2(
    private val days: Int,
    private val viewModel: TenantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (String) -> Unit {
    override suspend fun invoke(orgId: String) = ShopSubscriptionJob().extendTrial(viewModel, orgId, days)
}
