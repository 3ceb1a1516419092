// Stand-in for a merged coroutine-body class the code shares under this name (first, second, completion, kind); kind 1 is Compose's text cursor blink, kind 4 is Coil's executeMain, kind 24 is a tooltip anchor's focus reaction: focus shows the tooltip, losing it dismisses it; kind 29 is the login screen's effect showing its view model's messages in its snackbar.
package q0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest

class a_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int = -1,
) : cc.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { body() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun body(): Any? {
        when (kind) {
            // Compose foundation's cursor blink: the previous blink job (first) is cancelled and
            // awaited, then the cursor (second, a q0.i_2) shows 500 ms and hides 500 ms until this
            // job is cancelled, which leaves it hidden.
            1 -> {
                (first as kotlinx.coroutines.Job?)?.cancelAndJoin()
                val alpha = (second as i_2).c
                try {
                    while (true) {
                        alpha.set(1f)
                        kotlinx.coroutines.delay(500)
                        alpha.set(0f)
                        kotlinx.coroutines.delay(500)
                    }
                } finally {
                    alpha.set(0f)
                }
            }
            24 -> {
                val focusState = first as s1.y_2
                val tooltipState = second as w0.q8_2
                if (focusState.isFocused) {
                    tooltipState.show(androidx.compose.foundation.MutatePriority.Default)
                } else {
                    tooltipState.dismiss()
                }
            }
            // The login screen's messages: each text event of its view model (first) is shown in
            // its snackbar host (second); a newer one replaces one still showing, as on the sign-up screen.
            29 -> (first as app.auth2.LoginViewModel).events.collectLatest { message ->
                if (message is String && message.isNotBlank()) (second as w0.j7_2).r.showSnackbar(message)
            }
            // Coil's executeMain: the image loader (first) runs the request (second) and gives the result.
            4 -> return (first as r6.h_2).r.execute((second as c7.h_2).r)
            else -> throw IllegalStateException("q0.a_2 kind $kind is not known here")
        }
        return Unit
    }
}
