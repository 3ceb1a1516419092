package platform

import app.ui2.InventoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search SuspendCase kind 3 launches when the inventory screen's query text changes to a
 * non-blank value the view model does not hold yet: it records the new query, so the same text
 * typed again starts nothing. No reload on a query is known here.
 */
class InventoryQueryTask(
    private val viewModel: InventoryViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { viewModel.query.value = query }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
