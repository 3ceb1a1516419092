// Stand-in for Compose ui's DrawStyle under the short name this code calls; holds the real one (pattern 3).
package w1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class e_2(@JvmField val r: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        /** The real DrawStyle of a holder, a real DrawStyle, or null (Fill). */
        @JvmStatic fun unwrap(s: Any?): DrawStyle = when (s) {
            is e_2 -> s.r
            is DrawStyle -> s
            else -> Fill
        }
    }
}
