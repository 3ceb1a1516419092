package timing

import app.fling.FlingScroller
import gestures.WheelDelta
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Waits for the next wheel delta queued on the scroller's channel (wheel mode: target is the
 * channel). Run under a timeout, so a quiet wheel ends the wait.
 */
class WaitBlock(
    @JvmField val kind: Int,
    @JvmField val scroller: FlingScroller,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<WheelDelta?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> WheelDelta? = {
        (scroller.target as Channel<WheelDelta>).receive()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<WheelDelta?>): Any? =
        (block as Function2<CoroutineScope, Continuation<WheelDelta?>, Any?>).invoke(scope, continuation)
}
