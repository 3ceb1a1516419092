// Stand-in for Compose ui's TextStyle under the short name this code calls; holds the real one (pattern 3), a is copy with a default mask, d the default style.
package y2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import n1.color
import n1.textUnit

open class n0_2(@JvmField val r: TextStyle) {
    /** toSpanStyle() */
    @JvmField val a: f0_2 = f0_2(r.toSpanStyle())

    /** color, packed */
    fun b(): Long = r.color.value.toLong()

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    constructor(span: f0_2, paragraph: t_2?, platform: Any?) :
        this(TextStyle.Default.merge(span.r).merge(paragraph?.r ?: ParagraphStyle()).let {
            if (platform == null) it else it.merge(TextStyle(platformStyle = platform as PlatformTextStyle))
        })

    override fun equals(other: Any?): Boolean = other is n0_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        /** TextStyle.Default */
        @JvmField val d = n0_2(TextStyle.Default)

        @JvmStatic fun of(s: TextStyle?): n0_2? = if (s == null) null else n0_2(s)

        /**
         * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration); a set
         * bit in mask (bits 0, 1, 2, 5, 7, 17, 12 of the real copy) keeps the style's own value.
         */
        @JvmStatic fun a(style: n0_2, color: Long, fontSize: Long, fontWeight: c3.k_2?, fontFamily: Any?, letterSpacing: Long,
                         lineHeight: Long, textDecoration: Any?, mask: Int): n0_2 {
            val s = style.r
            return n0_2(s.copy(
                color = if (mask and 1 != 0) s.color else color(color),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.r,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as FontFamily?,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
                textDecoration = if (mask and 4096 != 0) s.textDecoration else j3.l_2.unwrap(textDecoration)))
        }
    }
}
