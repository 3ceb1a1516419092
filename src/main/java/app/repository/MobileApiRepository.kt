package app.repository

import com.ixnetor.brilevio.data.models.ApiEnvelope
import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest
import com.ixnetor.brilevio.data.models.DeleteOrgConfirmRequest
import com.ixnetor.brilevio.data.models.PlatformCapacity
import com.ixnetor.brilevio.data.models.PlatformOrgUser
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.PlatformOverview
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest
import com.ixnetor.brilevio.data.models.OrgEntitlementsResponse
import com.ixnetor.brilevio.data.models.TenantSubscription
import com.ixnetor.brilevio.data.models.DomainState
import com.ixnetor.brilevio.data.models.OrgEntitlementOverrideRow
import com.ixnetor.brilevio.data.models.OrgEntitlementPatch
import com.ixnetor.brilevio.data.models.UpdateOrgEntitlementsRequest
import com.ixnetor.brilevio.data.models.EntitlementPatch
import com.ixnetor.brilevio.data.models.PlanEntitlementRow
import com.ixnetor.brilevio.data.models.UpdateEntitlementsRequest
import com.ixnetor.brilevio.data.models.PlatformSettings
import com.ixnetor.brilevio.data.models.SetPlatformSettingsRequest
import com.ixnetor.brilevio.data.models.SetDomainRequest
import com.ixnetor.brilevio.data.models.SubscriptionActionRequest
import com.ixnetor.brilevio.data.models.UpdateOrganizationRequest
import com.ixnetor.brilevio.data.network.MobileApiService

/**
 * The platform-administration calls over [service]. The calls the code makes through helper
 * functions (accountFetch, trialExtension, ...) read [service] directly; the ones it makes on the
 * repository answer a Result: the envelope's data, or a failure with the server's message.
 */
class MobileApiRepository(val service: MobileApiService) {

    suspend fun getOrgEntitlements(organizationId: String): Result<OrgEntitlementsResponse> =
        unwrap { service.getOrgEntitlements(organizationId) }

    /** Extends the organisation's trial through the subscription action endpoint. */
    suspend fun extendTrial(organizationId: String, trialDays: Int): Result<TenantSubscription> =
        unwrap { trialExtension(this, organizationId, trialDays) }

    /** Puts the organisation on the plan [planCode], billed by [billingInterval] (monthly, annual). */
    suspend fun assignPlan(organizationId: String, planCode: String, billingInterval: String): Result<TenantSubscription> =
        unwrap { service.updateOrgSubscription(organizationId, SubscriptionActionRequest("assignPlan", planCode, billingInterval, null, 0)) }

    suspend fun overview(): Result<PlatformOverview> = unwrap { service.getPlatformOverview() }

    suspend fun capacity(): Result<PlatformCapacity> = unwrap { service.getPlatformCapacity() }

    /** Deletes the organisation; [confirm] is the name confirmation, [purge] removes it for good. */
    suspend fun deleteOrganization(organizationId: String, confirm: String, purge: Boolean): Result<PlatformOrganization> =
        unwrap { service.deletePlatformOrganization(organizationId, purge, DeleteOrgConfirmRequest(confirm)) }

    suspend fun orgUsers(organizationId: String): Result<List<PlatformOrgUser>> =
        unwrap { service.getPlatformOrgUsers(organizationId) }

    /** The path names the organisation; the user changed is named in [request]. */
    suspend fun updateOrgUser(organizationId: String, request: UpdateOrgUserRequest): Result<PlatformOrgUser> =
        unwrap { service.updatePlatformOrgUser(organizationId, request) }

    suspend fun plans(): Result<List<PlatformPlan>> = unwrap { service.getPlatformPlans() }

    suspend fun createPlan(request: CreatePlatformPlanRequest): Result<PlatformPlan> =
        unwrap { service.createPlatformPlan(request) }

    suspend fun updatePlan(planId: String, request: UpdatePlatformPlanRequest): Result<PlatformPlan> =
        unwrap { service.updatePlatformPlan(planId, request) }

    // The tenant screen's actions, under the names its code calls them by.

    /** Reactivates the organisation's subscription. */
    suspend fun listLicenses(organizationId: String): Result<TenantSubscription> =
        unwrap { service.updateOrgSubscription(organizationId, SubscriptionActionRequest("reactivate", null, null, null, 0)) }

    /** Suspends the organisation's subscription. */
    suspend fun listAlerts(organizationId: String): Result<TenantSubscription> =
        unwrap { service.updateOrgSubscription(organizationId, SubscriptionActionRequest("suspend", null, null, null, 0)) }

    /** Removes the organisation's custom domain; the answer carries no data. */
    suspend fun listInvoices(organizationId: String): Result<Unit> = try {
        val envelope = service.resetPlatformOrganizationDomain(organizationId)
        if (envelope.success) Result.success(Unit)
        else Result.failure(IllegalStateException(envelope.error ?: envelope.message ?: "Request failed"))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Restores a deleted organisation. */
    suspend fun listSubscriptions(organizationId: String): Result<PlatformOrganization> =
        unwrap { service.restorePlatformOrganization(organizationId) }

    /** Sets the organisation's custom domain. */
    suspend fun assignOrgOwner(organizationId: String, domain: String): Result<DomainState> =
        unwrap { service.setPlatformOrganizationDomain(organizationId, SetDomainRequest(domain)) }

    /** Renames the organisation or sets its status; a null value is left as it is. */
    suspend fun deleteOrgUser(organizationId: String, name: String?, status: String?): Result<PlatformOrganization> =
        unwrap { service.updatePlatformOrganization(organizationId, UpdateOrganizationRequest(name, status)) }

    /** Overrides entitlements of the organisation (a null limit clears one); answers the override rows. */
    suspend fun assignUserRoles(organizationId: String, patches: List<OrgEntitlementPatch>): Result<List<OrgEntitlementOverrideRow>> =
        unwrap { service.updateOrgEntitlements(organizationId, UpdateOrgEntitlementsRequest(patches)) }

    /** PATCHes a plan's entitlements; the answer is the plan's whole entitlement list. */
    suspend fun updatePlanEntitlements(planId: String, patches: List<EntitlementPatch>): Result<List<PlanEntitlementRow>> =
        unwrap { service.updatePlanEntitlements(planId, UpdateEntitlementsRequest(patches)) }

    /** PATCHes the platform settings (self sign-up); the answer is the whole settings. */
    suspend fun setSelfSignupEnabled(enabled: Boolean): Result<PlatformSettings> =
        unwrap { service.updatePlatformSettings(SetPlatformSettingsRequest(enabled)) }

    private suspend fun <T> unwrap(call: suspend () -> ApiEnvelope<T>): Result<T> = try {
        val envelope = call()
        val data = envelope.data
        if (envelope.success && data != null) Result.success(data)
        else Result.failure(IllegalStateException(envelope.error ?: envelope.message ?: "Request failed"))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
