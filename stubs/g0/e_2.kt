// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the short name this code calls; hands on to it.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
    /** Int dp, as the Kotlin callers pass it. */
    @JvmStatic fun a(size: Int): d_2 = a(size.toFloat())
}
