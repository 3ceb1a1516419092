/*
 * Extends an organization's trial through an extendTrial subscription action, where trialDays is
 * the only argument the caller supplies.
 */
package app.repository

import com.ixnetor.brilevio.data.models.SubscriptionActionRequest

suspend fun trialExtension(repository: MobileApiRepository, organizationId: String, trialDays: Int) = repository.service.updateOrgSubscription(
    organizationId,
    SubscriptionActionRequest("extendTrial", null, null, trialDays, 0)
)
