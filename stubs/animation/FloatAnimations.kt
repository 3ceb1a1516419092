// Stand-in for Compose animation's animateFloatAsState under the readable name this code calls; hands on to it.
@file:JvmName("FloatAnimations")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import z0.StateFacade

/** animateFloatAsState(targetValue, animationSpec); a null or defaulted spec takes the library's default spring. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animate(targetValue: Float, animationSpec: Any? = null): runtime.State {
    val spec = animationSpec as AnimationSpec<Float>?
    return StateFacade.wrap(if (spec == null) animateFloatAsState(targetValue) else animateFloatAsState(targetValue, spec))
}
