package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load the product form starts when it is handed a new code (SuspendCase kind 4 launches kind
 * 7 after recording the code as the form's currentCode). No file holds the body of kind 7, so it
 * throws if ever run rather than guess what the load does.
 */
class CodeChangeTask(
    private val viewModel: Any,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun run(): Any? =
        throw IllegalStateException("CodeChangeTask kind $kind (code $code for ${viewModel.javaClass.simpleName}) is not known here")
}
