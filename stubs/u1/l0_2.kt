// Stand-in for Compose ui's Shadow under the short name this code calls; holds the real one (pattern 3).
package u1

import androidx.compose.ui.graphics.Shadow

class l0_2(@JvmField val r: Shadow) {
    companion object {
        /** Shadow.None */
        @JvmField val d = l0_2(Shadow.None)
    }

    override fun equals(other: Any?): Boolean = other is l0_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
