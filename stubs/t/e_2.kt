// Stand-in for Compose animation's animateDpAsState under the short name this code calls, its value seen as a boxed k3.f_2; hands on to it.
@file:JvmName("e_2")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import z0.StateFacade
import z0.p2

/** animateDpAsState(targetValue, animationSpec), its value boxed as [k3.f_2]; a null spec takes the library's default spring. */
@Composable
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Float, animationSpec: Any?): p2 {
    val spec = animationSpec as AnimationSpec<Dp>?
    val state = if (spec == null) animateDpAsState(targetValue.dp) else animateDpAsState(targetValue.dp, spec)
    return StateFacade.wrap(remember(state) { derivedStateOf { k3.f_2(state.value.value) } })
}
