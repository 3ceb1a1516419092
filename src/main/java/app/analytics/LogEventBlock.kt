package app.analytics

import app.repository.ShopApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background step of [Analytics.log]: sends one activity event to the server through the shop
 * client. The client logs a failure and returns it as a result, so nothing is thrown here. The
 * last constructor argument is the unused completion of the compiled lambda form.
 */
class LogEventBlock(
    private val client: ShopApiClient,
    private val action: String,
    private val category: String,
    private val shopId: String?,
    private val resourceId: String?,
    private val details: Map<*, *>?,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        client.recordActivity(action, category, shopId, resourceId, details as Map<String, Any?>?, status)
    }
}
