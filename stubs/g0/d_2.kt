// Stand-in for Compose foundation's RoundedCornerShape under the short name this code calls; hands on to it.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val r: RoundedCornerShape) : u1.m0_2, Shape by r {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.r, topEnd.r, bottomEnd.r, bottomStart.r))

    override fun equals(other: Any?): Boolean = other is d_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
