package app.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProductRefresh() : Function2<Any?, Any?, Any?> {
    private var fraction = 0f
    private var state: t.z0_2? = null
    private var target: Any? = null

    /** As launched for one frame of the back-stack seek: (fraction, the transition state, the entry to settle on, continuation). */
    constructor(fraction: Float, state: t.z0_2, target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this() {
        this.fraction = fraction
        this.state = state
        this.target = target
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refreshIfNeeded(state!!.r, fraction, target) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // Moves by a positive delta first; with no delta left, snaps to the target unless both states already match it.
    suspend fun refreshIfNeeded(holder: SeekableTransitionState<Any?>, delta: Float, target: Any?) {
        // Any positive delta seeks the holder's running transition, toward its own target state,
        // to that fraction, and the method then returns at the next check without snapping.
        if (delta > 0.0f) holder.seekTo(delta, holder.targetState)
        // A negative delta also returns here without moving; only a zero delta can reach the snap.
        if (delta != 0.0f) return
        // snapTo itself returns when there is no transition yet or both states already match the target.
        holder.snapTo(target)
    }

    // Hands every frame to the value while the scope stays active.
    suspend fun refreshLoop(scope: CoroutineScope, lazyValue: (Long, Float) -> Unit) {
        // The scale is read once, so later changes to it during the loop are not applied.
        val scale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        while (scope.isActive) {
            // The frame clock comes from the calling coroutine's context, while the loop only
            // checks that scope is active.
            withFrameNanos { frame -> lazyValue(frame, scale) }
        }
    }

    // Animates the holder's animatable to the target using the given spec.
    suspend fun animateValue(holder: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>) {
        holder.animateTo(target, spec)
    }

}
