// Stand-in for Compose ui's Color (boxed, with its companion colours and helpers on the packed long) under the short name this code calls; hands on to it.
package u1

import androidx.compose.ui.graphics.Color
import n1.color
import n1.packed

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color(a).toString()

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val c: Long = packed(Color.Gray)
        @JvmField val d: Long = packed(Color.White)
        @JvmField val g: Long = packed(Color.Transparent)
        @JvmField val h: Long = packed(Color.Unspecified)
        /** Color's \$stable (the stability flags the Compose compiler records; read, not used). */
        @JvmField val i: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun c(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))

        /** equals-impl0 */
        @JvmStatic fun d(x: Long, y: Long): Boolean = x == y

        /** alpha */
        @JvmStatic fun e(color: Long): Float = color(color).alpha

        /** box-impl */
        @JvmStatic fun a(color: Long): r_2 = r_2(color)
    }
}
