package app.repository

import com.ixnetor.brilevio.data.models.ApiEnvelope
import com.ixnetor.brilevio.data.models.OrgEntitlementsResponse
import com.ixnetor.brilevio.data.models.TenantSubscription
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
