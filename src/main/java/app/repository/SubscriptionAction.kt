/*
 * Maps a variant to one account-scoped platform call keyed by accountId. Variants 0 to 4 read
 * data, 5 to 8 change state, and anything else syncs plan billing.
 */
package app.repository

import com.ixnetor.brilevio.data.models.SubscriptionActionRequest

suspend fun subscriptionAction(_variant: Int, repository: MobileApiRepository, accountId: String) = when (_variant) {
    0 -> repository.service.getPlatformOrganizationDomain(accountId)
    1 -> repository.service.getOrgEntitlements(accountId)
    2 -> repository.service.getPlanEntitlements(accountId)
    3 -> repository.service.getOrgSubscription(accountId)
    4 -> repository.service.getPlatformOrgUsers(accountId)
    // Variants 5 and 8 both call updateOrgSubscription and differ only in the action string. The
    // other request fields stay null, with a trailing 0.
    5 -> repository.service.updateOrgSubscription(
        accountId,
        SubscriptionActionRequest("reactivate", null, null, null, 0)
    )
    6 -> repository.service.resetPlatformOrganizationDomain(accountId)
    7 -> repository.service.restorePlatformOrganization(accountId)
    8 -> repository.service.updateOrgSubscription(
        accountId,
        SubscriptionActionRequest("suspend", null, null, null, 0)
    )
    else -> repository.service.syncPlatformPlanBilling(accountId)
}
