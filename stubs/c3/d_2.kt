// Stand-in for Compose ui's FontFamily.Resolver under the short name this code calls; the real one is sealed, so this holds it (pattern 3).
package c3

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val r: FontFamily.Resolver) {
    companion object {
        @JvmStatic fun of(r: FontFamily.Resolver?): d_2? = if (r == null) null else e_2(r)
    }
}
