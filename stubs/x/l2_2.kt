// Stand-in for a merged coroutine block under the short name this code builds (first, second, completion, kind); kind 11 is the password-reset screen's effect showing its view model's messages in its snackbar host.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class l2_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : cc.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { body() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun body(): Any? {
        when (kind) {
            // Each text event of the reset view model (first) is shown in the screen's snackbar
            // host (second), as the login and sign-up screens show theirs.
            11 -> (first as app.auth2.ForgotPasswordViewModel).events.collectLatest { message ->
                if (message is String && message.isNotBlank()) (second as w0.j7_2).r.showSnackbar(message)
            }
            else -> throw IllegalStateException("x.l2_2 kind $kind: no body")
        }
        return Unit
    }
}
