// Stand-in for Compose ui's ConstraintsKt (constrainWidth/Height, offset) under the short name this code calls; hands on to it.
package k3

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import n1.constraints
import n1.packed

object b_2 {
    @JvmStatic fun g(width: Int, c: Long): Int = constraints(c).constrainWidth(width)
    @JvmStatic fun f(height: Int, c: Long): Int = constraints(c).constrainHeight(height)
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = packed(constraints(c).offset(horizontal, vertical))
}
