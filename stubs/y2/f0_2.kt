// Stand-in for Compose ui's SpanStyle under the short name this code calls; holds the real one (pattern 3), b the font size, c is merge (and the font weight), d/e/f the font style, synthesis and family, m the decoration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import n1.color
import n1.textUnit

class f0_2(@JvmField val r: SpanStyle) : b_2 {
    /** the font size (a packed TextUnit) */
    @JvmField val b: Long = n1.packed(r.fontSize)
    @JvmField val c: c3.k_2? = c3.k_2.of(r.fontWeight)
    @JvmField val d: c3.i_2? = r.fontStyle?.let { c3.i_2(it.value) }
    @JvmField val e: c3.j? = c3.j.of(r.fontSynthesis)
    @JvmField val f: FontFamily? = r.fontFamily
    @JvmField val m: j3.l_2? = r.textDecoration?.let { j3.l_2(it) }
    /** the foreground: its brush, or its colour */
    @JvmField val a: j3.o_2 = j3.o_2.of(r)
    @JvmField val n: u1.l0_2? = r.shadow?.let { u1.l0_2(it) }
    @JvmField val p: w1.e_2? = r.drawStyle?.let { w1.e_2(it) }

    constructor() : this(SpanStyle())

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
     * a set bit in mask (bit n for parameter n) gives that parameter its default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: c3.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight?.r,
        fontStyle = (fontStyle as? c3.i_2)?.let { FontStyle(it.a) } ?: fontStyle as FontStyle?,
        fontSynthesis = (fontSynthesis as? c3.j)?.let { FontSynthesis(it.a) } ?: fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily as FontFamily?,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
        localeList = localeList as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else color(background),
        textDecoration = j3.l_2.unwrap(textDecoration),
        shadow = (shadow as? u1.l0_2)?.r ?: shadow as Shadow?))

    /**
     * SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * platformStyle, drawStyle): the foreground is a brush with its alpha, or a colour.
     */
    constructor(foreground: j3.o_2, fontSize: Long, fontWeight: c3.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?) : this(
        f0_2(foreground.b(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0).r.let { base ->
            val brush = foreground.c()
            if (brush == null) base else base.merge(SpanStyle(brush = brush.r, alpha = foreground.a()))
        })

    /** merge(other) */
    fun c(other: f0_2?): f0_2 = f0_2(r.merge(other?.r))

    override fun equals(other: Any?): Boolean = other is f0_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        @JvmStatic fun of(s: SpanStyle?): f0_2? = if (s == null) null else f0_2(s)
    }
}
