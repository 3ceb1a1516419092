// Stand-in for Compose animation's AnimationState(initialValue) factory under the readable name this code calls; hands on to it.
package anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object Animations {
    /** AnimationState(initialValue); the mask's other parameters (velocity, frame times, running) keep their defaults. */
    @JvmStatic
    fun newState(mask: Int, initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue)
}
