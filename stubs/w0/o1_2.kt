// Stand-in for Compose material3's LocalContentColor under the short name this code calls, its value seen as a boxed u1.r_2; hands on to the real local.
package w0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import n1.packed
import z0.q2

object o1_2 {
    /** LocalContentColor, its value boxed as [u1.r_2]. */
    @JvmField
    val a = q2(compositionLocalWithComputedDefaultOf { u1.r_2(packed(LocalContentColor.currentValue)) })
}
