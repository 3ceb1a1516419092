// Stand-in for Compose ui's SolidColor under the short name this code calls; holds the real one.
package u1

import androidx.compose.ui.graphics.SolidColor
import n1.color

open class o0_2(@JvmField val a: Long) : n_2(SolidColor(color(a)))
