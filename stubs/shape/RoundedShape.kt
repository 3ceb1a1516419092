// Stand-in for Compose foundation's RoundedCornerShape under the readable name some code uses; hands on to the real one.
package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class RoundedShape(@JvmField val r: CornerBasedShape) : u1.m0_2, Shape by r {
    constructor(topStart: PercentCorner, topEnd: PercentCorner, bottomEnd: PercentCorner, bottomStart: PercentCorner) :
        this(RoundedCornerShape(topStart.r, topEnd.r, bottomEnd.r, bottomStart.r))

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
