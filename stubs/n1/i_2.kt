// Stand-in for Compose ui's BiasAlignment.Vertical under the short name this code calls; hands on to it (a is the bias).
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2(@JvmField val a: Float) : f_2, AlignmentAliases {
    @JvmField val r = BiasAlignment.Vertical(a)
    override fun align(size: Int, space: Int): Int = r.align(size, space)
    override fun plus(other: Alignment.Horizontal): Alignment = r.plus(other)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = r.toString()
}
