package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import app.fling.FlingScroller
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * One wheel fling, run inside the scrollable's scroll: animates from 0 to the main-axis distance,
 * scrolling by each frame's step, then waits briefly for another wheel delta and, if one comes,
 * animates again from the state awaitFlingDelay puts in the refs. Stops early when a step is not
 * consumed (an end was reached).
 */
class FlingStep(
    @JvmField val distance: Ref.FloatRef,
    @JvmField val animation: Ref.ObjectRef<Any?>,
    @JvmField val velocity: Ref.ObjectRef<Any?>,
    @JvmField val scale: Float,
    @JvmField val scroller: FlingScroller,
    @JvmField val maxVelocity: Float,
    @JvmField val logic: ScrollLogic,
    completion: Continuation<*>?
) {
    suspend fun run(scope: LogicScope) {
        do {
            @Suppress("UNCHECKED_CAST")
            val state = animation.element as AnimationState<Float, AnimationVector1D>
            var last = state.value
            state.animateTo(distance.element) {
                val step = value - last
                val consumed = scroller.getScrollOffset(scope, step)
                last = value
                if (abs(step - consumed) > 0.5f) {
                    cancelAnimation()
                }
            }
        } while (FlingScroller.awaitFlingDelay(scroller, velocity, distance, logic, animation, WAIT_MILLIS))
    }

    companion object {
        /** How long a finished fling waits for the next wheel delta. */
        const val WAIT_MILLIS = 100L
    }
}
