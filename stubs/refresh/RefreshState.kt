// Stand-in for a pull-to-refresh state under the readable name this code reads: the indicator's offset (animated back with an explicit continuation) and its visibility.
package refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshState {
    @JvmField val offset = Offset()
    @JvmField val status = Status()

    class Offset {
        val animatable = Animatable(0f)
        val current: Float get() = animatable.value

        /** Animates the offset by delta. */
        fun animateBy(delta: Float, continuation: Continuation<Any?>): Any? =
            (suspend { animatable.animateTo(animatable.value + delta); Unit }).startCoroutineUninterceptedOrReturn(continuation)
    }

    class Status {
        /** Whether the indicator shows (a state.ValueState). */
        @JvmField val visible: Any = z0.StateFacade.wrap(mutableStateOf(false))
    }
}
