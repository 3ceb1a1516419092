// The material3 composables the w0 facades hand on to, with the callers' default masks read at their original positions; no stand-in of its own.
@file:JvmName("M3")

package w0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun textStyle(x: Any?): TextStyle? = real(x, TextStyle::class.java)

/**
 * Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); mask bits as material3
 * 1.4.0 numbers its parameters (fontStyle 5, fontFamily 7 and onTextLayout 16 are not passed).
 */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, d: Int,
) {
    Text(
        text = text,
        modifier = modifier(modifier),
        color = if (d.dflt(2)) Color.Unspecified else color(color),
        autoSize = if (d.dflt(3)) null else real(autoSize, TextAutoSize::class.java),
        fontSize = if (d.dflt(4)) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (d.dflt(6)) null else fontWeight(fontWeight),
        letterSpacing = if (d.dflt(8)) TextUnit.Unspecified else unit(letterSpacing),
        textDecoration = if (d.dflt(9)) null else real(textDecoration, TextDecoration::class.java),
        textAlign = if (d.dflt(10)) null else textAlign(textAlign),
        lineHeight = if (d.dflt(11)) TextUnit.Unspecified else unit(lineHeight),
        overflow = if (d.dflt(12)) TextOverflow.Clip else overflow(overflow),
        softWrap = d.dflt(13) || softWrap,
        maxLines = if (d.dflt(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d.dflt(15)) 1 else minLines,
        style = (if (d.dflt(17)) null else textStyle(style)) ?: LocalTextStyle.current,
    )
}

/** Text(AnnotatedString, ...) with inline content and a layout callback; zero values read as the defaults. */
@Composable
@Suppress("UNCHECKED_CAST")
fun annotatedText(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
    onTextLayout: Any?, style: Any?,
) {
    Text(
        text = real(text, AnnotatedString::class.java) ?: AnnotatedString(text?.toString() ?: ""),
        modifier = modifier(modifier),
        color = if (color == 0L) Color.Unspecified else color(color),
        fontSize = unit(fontSize),
        letterSpacing = unit(letterSpacing),
        lineHeight = unit(lineHeight),
        overflow = if (overflow == 0) TextOverflow.Clip else overflow(overflow),
        softWrap = true,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines == 0) 1 else minLines,
        inlineContent = (inlineContent as? Map<String, InlineTextContent>) ?: mapOf(),
        onTextLayout = (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
        style = textStyle(style) ?: LocalTextStyle.current,
    )
}

fun overflow(i: Int): TextOverflow = when (i) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Icon(image, contentDescription, modifier, tint): the image is a vector, painter or bitmap. */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, d: Int) {
    val m = modifier(if (d.dflt(2)) null else modifier)
    val t = if (d.dflt(3)) LocalContentColor.current else color(tint)
    val v = real(image, ImageVector::class.java)
    if (v != null) return Icon(v, contentDescription, m, t)
    val p = real(image, Painter::class.java)
    if (p != null) return Icon(p, contentDescription, m, t)
    real(image, ImageBitmap::class.java)?.let { Icon(it, contentDescription, m, t) }
}
