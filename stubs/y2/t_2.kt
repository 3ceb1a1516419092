// Stand-in for Compose ui's ParagraphStyle under the short name this code calls; holds the real one (pattern 3). The int value-class arguments read 0 as Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import n1.textUnit

class t_2(@JvmField val r: ParagraphStyle) : b_2 {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
                lineBreak: Int, hyphens: Int, textMotion: Any?) : this(ParagraphStyle(
        textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlign(textAlign),
        textDirection = if (textDirection == 0) TextDirection.Unspecified else TextDirection(textDirection),
        lineHeight = textUnit(lineHeight),
        textIndent = textIndent as TextIndent?,
        platformStyle = (platformStyle as? v_2)?.r ?: platformStyle as PlatformParagraphStyle?,
        lineHeightStyle = lineHeightStyle as LineHeightStyle?,
        lineBreak = if (lineBreak == 0) LineBreak.Unspecified else LineBreak(lineBreak),
        hyphens = if (hyphens == 0) Hyphens.Unspecified else Hyphens(hyphens),
        textMotion = (textMotion as? j3.s_2)?.r ?: textMotion as TextMotion?))

    override fun equals(other: Any?): Boolean = other is t_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
