// Stand-in for Compose ui's LinearGradient (colours, start, end) under the short name this code calls; holds the real one.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import n1.color
import n1.offset

open class c0_2(colors: List<*>, start: Long, end: Long) :
    n_2(Brush.linearGradient(colors.map { toColor(it) }, offset(start), offset(end)))

fun toColor(c: Any?): Color = when (c) {
    is r_2 -> color(c.a)
    is graphics.ColorValue -> color(c.value)
    is Color -> c
    is Long -> color(c)
    else -> Color.Unspecified
}
