// Stand-in for an indication's animated state (its progress Animatable) under the name this code calls.
package app.indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface IndicatorState {
    val progress: Animatable<Float, AnimationVector1D>
}
