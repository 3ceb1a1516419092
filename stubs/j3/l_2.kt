// Stand-in for Compose ui's TextDecoration under the short name this code calls; holds the real one (b None, c Underline, d LineThrough).
package j3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val r: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        @JvmField val b = l_2(TextDecoration.None)
        @JvmField val c = l_2(TextDecoration.Underline)
        @JvmField val d = l_2(TextDecoration.LineThrough)

        @JvmStatic fun unwrap(d: Any?): TextDecoration? = if (d is l_2) d.r else d as TextDecoration?
    }
}
