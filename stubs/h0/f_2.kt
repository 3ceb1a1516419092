// Stand-in for Compose foundation's TextAutoSize under the short name this code declares; real values are wrapped by f_2.of.
package h0

import androidx.compose.foundation.text.TextAutoSize

interface f_2 : TextAutoSize {
    /** A real TextAutoSize seen as f_2. */
    class Of(@JvmField val r: TextAutoSize) : f_2, TextAutoSize by r {
        override fun equals(other: Any?): Boolean = other is Of && other.r == r
        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic fun of(r: TextAutoSize?): f_2? = if (r == null || r is f_2) r as f_2? else Of(r)
    }
}
