// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the readable name some code uses; hands on to them.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class Shapes protected constructor() {
    companion object {
        @JvmField val CIRCLE = RoundedShape(CircleShape)
        @JvmField val ROUND = CIRCLE

        /** RoundedCornerShape(radius.dp) */
        @JvmStatic fun rounded(radius: Int): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))

        /** RoundedCornerShape(radius.dp) */
        @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))

        /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp): rounded top corners only */
        @JvmStatic fun rounded(topStart: Float, topEnd: Float): RoundedShape =
            RoundedShape(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
    }
}
