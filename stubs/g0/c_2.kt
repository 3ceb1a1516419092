// Stand-in for Compose foundation's CornerSize(percent) under the short name this code calls; holds the real one.
package g0

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Float) {
    @JvmField val r: CornerSize = CornerSize(percent.toInt())
}
