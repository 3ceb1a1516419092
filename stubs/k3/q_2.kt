// Stand-in for Compose ui's Velocity (boxed form; the code passes the packed long) under the short name this code calls; b is x, c is y, f scales by a factor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Velocity(a).toString()

    companion object {
        /** x */
        @JvmStatic fun b(v: Long): Float = Velocity(v).x

        /** y */
        @JvmStatic fun c(v: Long): Float = Velocity(v).y

        /** velocity * factor */
        @JvmStatic fun f(factor: Float, v: Long): Long = (Velocity(v) * factor).packedValue
    }
}
