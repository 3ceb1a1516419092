/*
 * Sends an organization's entitlement patch list to either the org-level or the plan-level update
 * endpoint, chosen by variant.
 */
package app.repository

import com.ixnetor.brilevio.data.models.UpdateEntitlementsRequest
import com.ixnetor.brilevio.data.models.UpdateOrgEntitlementsRequest

suspend fun entitlementsUpdate(_variant: Int, repository: MobileApiRepository, organizationId: String, entitlements: List<Any>) = when (_variant) {
    // Variant 0 casts each element to OrgEntitlementPatch, and any other variant casts to
    // EntitlementPatch. An element of the wrong type throws ClassCastException.
    0 -> repository.service.updateOrgEntitlements(
        organizationId,
        UpdateOrgEntitlementsRequest(entitlements.map { it as com.ixnetor.brilevio.data.models.OrgEntitlementPatch })
    )
    else -> repository.service.updatePlanEntitlements(
        organizationId,
        UpdateEntitlementsRequest(entitlements.map { it as com.ixnetor.brilevio.data.models.EntitlementPatch })
    )
}
