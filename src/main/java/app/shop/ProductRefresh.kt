package app.shop

import animation.Animatable2
import animation.AnimateUtils
import animation.LazyValue
import animation.LongHolder
import animation.MotionSpec
import animation.MutexSupport
import animation.SaleLine
import animation.SnapTask
import holder.AnimatedHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import list.ListState
import runtime.ComposeRuntime

class ProductRefresh {

    // Moves by a positive delta first; with no delta left, snaps to the target unless both states already match it.
    suspend fun refreshIfNeeded(holder: LongHolder, delta: Float, target: ListState) {
        // Any positive delta animates from the current state, and the method then returns at the
        // next check without snapping.
        if (delta > 0.0f) holder.animateBy(delta, holder.currentState.getValue())
        // A negative delta also returns here without moving; only a zero delta can reach the snap.
        if (delta != 0.0f) return
        val lazyValue = holder.lazyValue ?: return
        if (!(holder.targetState.getValue() == target && holder.currentState.getValue() == target)) {
            MutexSupport.runLocked(holder.mutex, SnapTask(holder, target, lazyValue, null))
        }
    }

    // Hands every frame to the value while the scope stays active.
    suspend fun refreshLoop(scope: CoroutineScope, lazyValue: LazyValue) {
        // The scale is read once, so later changes to it during the loop are not applied.
        val scale = AnimateUtils.scaleFactor(scope.coroutineContext)
        while (scope.isActive) {
            val frame = SaleLine(lazyValue, scale)
            // The frame clock comes from the calling coroutine's context, while the loop only
            // checks that scope is active.
            ComposeRuntime.clockOf(coroutineContext).awaitFrame(frame)
        }
    }

    // Animates the holder's animatable to the target using the given spec.
    suspend fun animateValue(holder: AnimatedHolder, target: Float, spec: MotionSpec) {
        (holder.animatable as Animatable2).animateTo(target, spec)
    }

}
