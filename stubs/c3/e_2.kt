// Stand-in for Compose ui's font-family resolver (FontFamily.Resolver's implementation) under the short name this code calls; b is resolve with the style and synthesis as ints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(r: FontFamily.Resolver) : d_2(r) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun b(fontFamily: Any?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): State<Any> =
        r.resolve(fontFamily as FontFamily?, fontWeight.r, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
}
