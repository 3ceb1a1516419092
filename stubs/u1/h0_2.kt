// Stand-in for Compose ui's RadialGradient (colours, center, radius) under the short name this code calls; holds the real one.
package u1

import androidx.compose.ui.graphics.Brush
import n1.offset

class h0_2(colors: List<*>, center: Long, radius: Float) :
    n_2(Brush.radialGradient(colors.map { toColor(it) }, offset(center), radius))
