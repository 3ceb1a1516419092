// Stand-in for Compose ui's SweepGradient (colours, centred) under the short name this code calls; holds the real one.
package u1

import androidx.compose.ui.graphics.Brush

class p0_2(colors: List<*>) : n_2(Brush.sweepGradient(colors.map { toColor(it) }))
