package c5

import app.sales.DoneResult
import app.sales.ErrorResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Screen effects over captured values, picked by [kind]. Kind 10 is the sale detail's line-change
 * effect (keyed on the change state): a saved change closes the edit dialogs (the saved-sale
 * event shows the message), a failed one shows why. Other kinds have no body here.
 */
class y_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            if (kind != 10) throw IllegalStateException("c5.y_2 kind $kind: no body")
            val host = (first as w0.j7_2).r
            when (val state = (third as z0.p2).value) {
                is DoneResult -> {
                    (fourth as z0.u0).value = null
                    (fifth as z0.u0).value = false
                }
                is ErrorResult -> host.showSnackbar(state.message)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
