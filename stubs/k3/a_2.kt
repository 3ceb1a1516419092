// Stand-in for Compose ui's Constraints (boxed, with its accessors on the packed long) under the short name this code calls; hands on to it.
package k3

import androidx.compose.ui.unit.Constraints
import n1.constraints
import n1.packed

open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = constraints(a).toString()

    companion object {
        @JvmStatic fun h(c: Long): Int = constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = constraints(c).maxHeight
        @JvmStatic fun j(c: Long): Int = constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = constraints(c).minHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask. */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = constraints(c)
            return packed(k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight))
        }
    }
}
