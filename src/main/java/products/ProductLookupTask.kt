package products

import app.ui2.ProductLookupViewModel
import app.ui2.ShopSubscriptionJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The product lookup for one scanned code, launched by SuspendCase kind 2; the search is ShopSubscriptionJob's. */
class ProductLookupTask(
    private val viewModel: ProductLookupViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { ShopSubscriptionJob().loadProductDetails(viewModel, code) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
