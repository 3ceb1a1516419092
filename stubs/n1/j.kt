// Stand-in for Compose ui's BiasAlignment under the short name this code calls; hands on to it (a is align with packed IntSize/IntOffset).
package n1

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class j(@JvmField val b: Float, @JvmField val c: Float) : e_2, AlignmentAliases {
    @JvmField val r = BiasAlignment(b, c)
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = r.align(size, space, layoutDirection)
    fun a(size: Long, space: Long, layoutDirection: k3.m_2): Long = packed(r.align(intSize(size), intSize(space), layoutDirection.r))
    override fun equals(other: Any?): Boolean = other is j && other.b == b && other.c == c
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
