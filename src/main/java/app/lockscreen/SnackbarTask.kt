package app.lockscreen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows [message] on the snackbar host once launched (as the block of a launch); the launch is not
 * awaited by its caller. kind only tells the call sites apart: 0 the app-lock settings, 1 a screen's
 * messages. The completion argument of the compiled form is unused.
 */
open class SnackbarTask(
    private val host: w0.j7_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { host.r.showSnackbar(message); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
