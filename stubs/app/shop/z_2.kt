// Stand-in for Compose animation's frame loop of Transition.animateTo (launched undispatched while the transition runs) under the short name this code launches: each frame hands on to the real transition's onFrame with the context's duration scale.
package app.shop

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class z_2(private val transition: t.r1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val durationScale = t.r1_2.durationScale(coroutineContext)
            while (coroutineContext.isActive) {
                withFrameNanos { frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
