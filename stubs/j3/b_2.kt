// Stand-in for Compose ui's BrushStyle (internal TextForegroundStyle of a ShaderBrush and alpha) under the short name this code builds.
package j3

import androidx.compose.ui.graphics.Color

class b_2(brush: u1.n_2, alpha: Float) : o_2(brush, alpha, Color.Unspecified.value.toLong())
