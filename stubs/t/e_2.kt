// Stand-in for Compose animation's animateDpAsState under the short name this code calls; hands on to it.
@file:JvmName("e_2")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import z0.StateFacade
import z0.p2

/** animateDpAsState(targetValue, animationSpec); a null spec takes the library's default spring. */
@Composable
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Float, animationSpec: Any?): p2 {
    val spec = animationSpec as AnimationSpec<Dp>?
    return StateFacade.wrap(if (spec == null) animateDpAsState(targetValue.dp) else animateDpAsState(targetValue.dp, spec))
}
