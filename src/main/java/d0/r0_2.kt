package d0

import activitylog.ActivityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The activity log's load-more step, launched by SuspendCase kind 17: loads the next page. */
class r0_2(
    private val viewModel: ActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { viewModel.loadMore() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
