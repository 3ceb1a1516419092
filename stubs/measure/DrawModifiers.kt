// Stand-in for Compose ui's Modifier.onGloballyPositioned under the readable name this code calls; the callback gets the coordinates as l2.w_2.
@file:JvmName("DrawModifiers")

package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

private class Coordinates(r: LayoutCoordinates) : l2.w_2, LayoutCoordinates by r

@Suppress("UNCHECKED_CAST")
fun drawModifier(modifier: Modifier, onPositioned: Any?): n1.t_2 =
    n1.t_2.of(modifier.onGloballyPositioned { (onPositioned as (Any?) -> Any?)(it as? l2.w_2 ?: Coordinates(it)) })
