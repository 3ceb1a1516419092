/*
 * Assigns a plan to an organization, either as a subscription action or as an organization update,
 * depending on variant.
 */
package app.repository

import com.ixnetor.brilevio.data.models.SubscriptionActionRequest
import com.ixnetor.brilevio.data.models.UpdateOrganizationRequest

suspend fun orgPlanUpdate(_variant: Int, repository: MobileApiRepository, organizationId: String, planCode: String, planName: String) = when (_variant) {
    // Variant 0 sends only planCode through an assignPlan action, so planName is used only by the
    // other branch.
    0 -> repository.service.updateOrgSubscription(
        organizationId,
        SubscriptionActionRequest("assignPlan", planCode, null, null, 0)
    )
    else -> repository.service.updatePlatformOrganization(
        organizationId,
        UpdateOrganizationRequest.forPlan(planCode, planName)
    )
}
