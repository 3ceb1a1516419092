/*
 * Scrolls a list to a target index with a fling-like motion. Repeated value animations feed deltas
 * to scrollBy until the target becomes visible, the list stops consuming scroll, or the target is
 * passed. Visibility is signalled by throwing TargetReached, which carries the remaining distance
 * to a final settle animation followed by an exact snap. The two helpers compare the target with
 * the first and last visible indices and the offset of the state's list.
 */
package fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import precondition.Preconditions
import scroll.FlingState
import ui.Density
import kotlin.math.abs

object FlingAnimator {
    const val minFlingVelocity = 1500f
    const val maxFlingVelocity = 2500f
    const val flingThreshold = 50f

    suspend fun animateFling(
        state: FlingState,
        target: Int,
        pageCount: Int,
        density: Density
    ) {
        // Negative indices are reported through Preconditions.fail before anything is measured or
        // scrolled.
        if (target < 0) {
            Preconditions.fail("Index should be non-negative")
        }

        try {
            // The dp thresholds are converted with density so that they can be compared with pixel
            // distances.
            val max = density.toPx(maxFlingVelocity)
            val min = density.toPx(minFlingVelocity)
            val px = density.toPx(flingThreshold)

            var loop = true
            var anim = AnimationState(initialValue = 0f)
            // Target already visible: go straight to the final settle animation
            if (isInBounds(state, target)) {
                throw TargetReached(state.distanceTo(target), anim)
            }
            val forward = target > state.firstVisibleIndex()
            var loops = 1

            while (loop && state.listState.layoutInfo().itemCount > 0) {
                val delta = state.distanceTo(target)
                // Although it is named as a velocity, this is the target value passed to
                // animateTo, so each pass scrolls at most that far. If max is 2500 px and px is
                // 50, a distance of 4000 gives 2500, 800 gives 800, and 20 gives 50.
                val v = if (!(abs(delta) < max)) {
                    max
                } else {
                    kotlin.math.max(abs(delta.toFloat()), px)
                }
                // The direction is fixed once from the first visible index at the start and is not
                // re-evaluated on later passes.
                val velocity = if (forward) v else -v

                // The value resets to 0 and the current velocity is kept, so a pass that follows a
                // moving animation continues it as a sequential animation.
                anim = anim.copy(value = 0f)
                var prevValue = 0f
                anim.animateTo(velocity, sequentialAnimation = anim.velocity != 0f) {
                    val step = value - prevValue
                    // prevValue advances by the amount actually scrolled. If scrollBy consumes
                    // clearly less than requested, the list has reached its end and the loop stops.
                    val consumed = state.scrollBy(step)
                    prevValue += consumed
                    if (isInBounds(state, target)) {
                        throw TargetReached(state.distanceTo(target), anim)
                    }
                    if (abs(step - consumed) > 0.5f) {
                        loop = false
                        cancelAnimation()
                    }
                    if (isBeyondTarget(forward, state, target)) {
                        // On overshoot the list snaps exactly to the target and the loop ends
                        // instead of reversing.
                        state.listState.snapTo(target)
                        loop = false
                        cancelAnimation()
                    }
                }
                loops++
            }
        } catch (found: TargetReached) {
            // found.offset is the distance measured when the target first became visible, and this
            // animation scrolls through that remainder.
            val finalAnim = found.previousAnimation.copy(value = 0f)
            val offset = found.offset
            var prevValue = 0f
            finalAnim.animateTo(offset, sequentialAnimation = finalAnim.velocity != 0f) {
                val step = value - prevValue
                prevValue += state.scrollBy(step)
            }
            // The final snap lands exactly on the target even if the settle animation consumed
            // slightly less than requested.
            state.listState.snapTo(target)
        }
    }

    /**
     * pos means scrolling forward. Moving forward to 10, a first visible index of 10 with offset
     * 12 counts as beyond, as does a first visible index of 11.
     */
    fun isBeyondTarget(pos: Boolean, state: FlingState, target: Int): Boolean {
        val listState = state.listState

        return if (pos) {
            state.firstVisibleIndex() > target ||
                    (state.firstVisibleIndex() == target && listState.position.offset.value() > 0)
        } else {
            state.firstVisibleIndex() < target ||
                    (state.firstVisibleIndex() == target && listState.position.offset.value() < 0)
        }
    }

    /**
     * Both ends of the visible range are inclusive, so a target that is just the first or just the
     * last visible item counts as reached.
     */
    fun isInBounds(state: FlingState, target: Int): Boolean =
        target <= state.lastVisibleIndex() && state.firstVisibleIndex() <= target
}
