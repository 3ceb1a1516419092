// Stand-in for Compose ui's FontWeight under the short name this code calls; holds the real one (e is the weight).
package c3

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val r: FontWeight) {
    @JvmField val e: Int = r.weight

    override fun equals(other: Any?): Boolean = other is k_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        @JvmField val f = k_2(FontWeight.Light)
        @JvmField val g = k_2(FontWeight.Normal)
        @JvmField val h = k_2(FontWeight.Medium)
        @JvmField val i = k_2(FontWeight.SemiBold)
        @JvmField val j = k_2(FontWeight.Bold)
        @JvmField val k = k_2(FontWeight.ExtraBold)

        @JvmStatic fun of(w: FontWeight?): k_2? = if (w == null) null else k_2(w)
    }
}
