// Stand-in for Compose foundation's ItemFoundInScroll (private there) under the readable name the fling code throws: the distance left to the item and the animation running when it came into view.
package fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException

class TargetReached(
    @JvmField val offset: Float,
    @JvmField val previousAnimation: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
