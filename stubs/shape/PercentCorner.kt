// Stand-in for Compose foundation's CornerSize(percent) under the readable name some code uses; holds the real one.
package shape

import androidx.compose.foundation.shape.CornerSize

class PercentCorner(percent: Int) {
    @JvmField val r: CornerSize = CornerSize(percent)
}
