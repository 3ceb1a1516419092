// Stand-in for Compose ui's BiasAlignment.Horizontal under the short name this code calls; hands on to it (a is the bias).
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

class h_2(@JvmField val a: Float) : d_2, AlignmentAliases {
    @JvmField val r = BiasAlignment.Horizontal(a)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = r.align(size, space, layoutDirection)
    override fun plus(other: Alignment.Vertical): Alignment = r.plus(other)
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = r.toString()
}
