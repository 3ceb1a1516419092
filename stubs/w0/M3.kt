// The material3 composables the w0 facades hand on to, with the callers' default masks read at their original positions; no stand-in of its own.
@file:JvmName("M3")
@file:OptIn(ExperimentalMaterial3Api::class)

package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.*
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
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
    // Unlike Compose's Text, a maxLines or minLines of 0 is read as the default rather than
    // failing Compose's check that both are above zero. A packed colour of 0, which is
    // Color.Transparent, reads as Unspecified, so a transparent colour can't be asked for. The
    // softWrap argument is not read, and wrapping is always on, while Compose honours false.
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
        // The code's callback reads the result as y2.k0_2 (the wrapper of the real one).
        onTextLayout = (onTextLayout as? (Any?) -> Any?)?.let { f -> { r: TextLayoutResult -> f(y2.k0_2(r)); Unit } } ?: {},
        style = textStyle(style) ?: LocalTextStyle.current,
    )
}

/**
 * Follows TextOverflow's own numbering (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4,
 * MiddleEllipsis 5), so 0 and any other value not listed give Clip.
 */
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
    // The image is tried as a vector, then as a painter, then as a bitmap. An image of none of
    // these types draws nothing and raises no error, where Compose's typed Icon overloads accept
    // nothing else.
    val v = real(image, ImageVector::class.java)
    if (v != null) return Icon(v, contentDescription, m, t)
    val p = real(image, Painter::class.java)
    if (p != null) return Icon(p, contentDescription, m, t)
    real(image, ImageBitmap::class.java)?.let { Icon(it, contentDescription, m, t) }
}

@Suppress("UNCHECKED_CAST")
fun slot(x: Any?): (@Composable () -> Unit)? = x as (@Composable () -> Unit)?

/**
 * A scoped slot; a ComposableLambda counts as a Function2 to Kotlin's arity check, so it is called
 * through its own invoke. The code's own composable lambda (h1.f_2) over content that takes no
 * scope (a button label drawn by app.common.TitleText) is called without it.
 */
@Suppress("UNCHECKED_CAST")
fun rowSlot(x: Any?): @Composable RowScope.() -> Unit =
    if (x is androidx.compose.runtime.internal.ComposableLambda) { { x.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
    else if (x is h1.f_2 && x.arity == 2) { { x.j(androidx.compose.runtime.currentComposer, 0) } }
    else x as @Composable RowScope.() -> Unit

@Suppress("UNCHECKED_CAST")
fun columnSlot(x: Any?): @Composable ColumnScope.() -> Unit =
    if (x is androidx.compose.runtime.internal.ComposableLambda) { { x.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
    else x as @Composable ColumnScope.() -> Unit

@Suppress("UNCHECKED_CAST")
fun action(x: Any?): () -> Unit = x as () -> Unit

fun shape(x: Any?): Shape? = real(x, Shape::class.java)
fun border(x: Any?): BorderStroke? = real(x, BorderStroke::class.java)
fun padding(x: Any?): PaddingValues? = real(x, PaddingValues::class.java)

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
fun alertDialog(
    onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
    containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?, d: Int,
) {
    AlertDialog(
        onDismissRequest = action(onDismiss),
        confirmButton = slot(confirm)!!,
        modifier = modifier(modifier),
        dismissButton = slot(dismiss),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = (if (d.dflt(7)) null else shape(shape)) ?: AlertDialogDefaults.shape,
        containerColor = if (d.dflt(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (d.dflt(9)) AlertDialogDefaults.iconContentColor else color(iconColor),
        titleContentColor = if (d.dflt(10)) AlertDialogDefaults.titleContentColor else color(titleColor),
        textContentColor = if (d.dflt(11)) AlertDialogDefaults.textContentColor else color(textColor),
        tonalElevation = if (d.dflt(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = (if (d.dflt(13)) null else real(properties, DialogProperties::class.java)) ?: DialogProperties(),
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource (bit 8) is not passed. */
@Composable
fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, d: Int) {
    Button(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = d.dflt(2) || enabled,
        shape = (if (d.dflt(3)) null else shape(shape)) ?: ButtonDefaults.shape,
        colors = (if (d.dflt(4)) null else real(colors, ButtonColors::class.java)) ?: ButtonDefaults.buttonColors(),
        elevation = if (d.dflt(5)) ButtonDefaults.buttonElevation() else real(elevation, ButtonElevation::class.java),
        border = if (d.dflt(6)) null else border(border),
        contentPadding = (if (d.dflt(7)) null else padding(padding)) ?: ButtonDefaults.ContentPadding,
        content = rowSlot(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): mask bits 0-4, 6, 7, 9. */
@Composable
fun outlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?, d: Int) {
    OutlinedButton(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = d.dflt(2) || enabled,
        shape = (if (d.dflt(3)) null else shape(shape)) ?: ButtonDefaults.outlinedShape,
        colors = (if (d.dflt(4)) null else real(colors, ButtonColors::class.java)) ?: ButtonDefaults.outlinedButtonColors(),
        border = if (d.dflt(6)) ButtonDefaults.outlinedButtonBorder(d.dflt(2) || enabled) else border(border),
        contentPadding = (if (d.dflt(7)) null else padding(padding)) ?: ButtonDefaults.ContentPadding,
        content = rowSlot(content),
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, border or contentPadding, content). */
@Composable
fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, extra: Any?, content: Any?, d: Int) {
    // Border and contentPadding both come from the one extra argument, each read as its own type.
    // A caller therefore cannot give both at once, as Compose's TextButton allows.
    TextButton(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = d.dflt(2) || enabled,
        shape = (if (d.dflt(3)) null else shape(shape)) ?: ButtonDefaults.textShape,
        colors = (if (d.dflt(4)) null else real(colors, ButtonColors::class.java)) ?: ButtonDefaults.textButtonColors(),
        border = if (d.dflt(6)) null else border(extra),
        contentPadding = (if (d.dflt(7)) null else padding(extra)) ?: ButtonDefaults.TextButtonContentPadding,
        content = rowSlot(content),
    )
}

/** IconButton(onClick, modifier, enabled, colors, shape, content): mask bits 0-3, 5, 6. */
@Composable
fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?, d: Int) {
    IconButton(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = d.dflt(2) || enabled,
        colors = (if (d.dflt(3)) null else real(colors, IconButtonColors::class.java)) ?: IconButtonDefaults.iconButtonColors(),
        shape = (if (d.dflt(5)) null else shape(shape)) ?: IconButtonDefaults.standardShape,
        content = slot(content)!!,
    )
}

/** FilledIconButton(onClick, modifier, enabled, shape, colors, content); empty arguments take the defaults. */
@Composable
fun filledIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?) {
    FilledIconButton(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = enabled,
        shape = shape(shape) ?: IconButtonDefaults.filledShape,
        colors = real(colors, IconButtonColors::class.java) ?: IconButtonDefaults.filledIconButtonColors(),
        content = slot(content)!!,
    )
}

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, d: Int) {
    Card(
        modifier = modifier(modifier),
        shape = (if (d.dflt(1)) null else shape(shape)) ?: CardDefaults.shape,
        colors = (if (d.dflt(2)) null else real(colors, CardColors::class.java)) ?: CardDefaults.cardColors(),
        elevation = (if (d.dflt(3)) null else real(elevation, CardElevation::class.java)) ?: CardDefaults.cardElevation(),
        border = if (d.dflt(4)) null else border(border),
        content = columnSlot(content),
    )
}

/** Card(onClick, modifier, enabled, shape, colors, elevation, content); empty arguments take the defaults. */
@Composable
fun clickableCard(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?) {
    Card(
        onClick = action(onClick),
        modifier = modifier(modifier),
        enabled = enabled,
        shape = shape(shape) ?: CardDefaults.shape,
        colors = real(colors, CardColors::class.java) ?: CardDefaults.cardColors(),
        elevation = real(elevation, CardElevation::class.java) ?: CardDefaults.cardElevation(),
        content = columnSlot(content),
    )
}

/** OutlinedCard(modifier, shape, colors, elevation, border, content); empty arguments take the defaults. */
@Composable
fun outlinedCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?) {
    OutlinedCard(
        modifier = modifier(modifier),
        shape = shape(shape) ?: CardDefaults.outlinedShape,
        colors = real(colors, CardColors::class.java) ?: CardDefaults.outlinedCardColors(),
        elevation = real(elevation, CardElevation::class.java) ?: CardDefaults.outlinedCardElevation(),
        border = border(border) ?: CardDefaults.outlinedCardBorder(),
        content = columnSlot(content),
    )
}

/** HorizontalDivider(modifier, thickness, color) */
@Composable
fun divider(modifier: Any?, thickness: Float, color: Long, d: Int) {
    HorizontalDivider(
        modifier = modifier(if (d.dflt(0)) null else modifier),
        thickness = if (d.dflt(1)) DividerDefaults.Thickness else thickness.dp,
        color = if (d.dflt(2)) DividerDefaults.color else color(color),
    )
}

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): f0_2 = f0_2(CardDefaults.cardColors(containerColor = color(containerColor)))

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, d: Int): x_2 {
    val b = ButtonDefaults.buttonColors()
    return x_2(b.copy(
        containerColor = if (d.dflt(0)) b.containerColor else color(container),
        contentColor = if (d.dflt(1)) b.contentColor else color(content),
        disabledContainerColor = if (d.dflt(2)) b.disabledContainerColor else color(disabledContainer),
    ))
}

/** ButtonDefaults.textButtonColors(contentColor) */
@Composable
fun textButtonColors(content: Long): x_2 = x_2(ButtonDefaults.textButtonColors(contentColor = color(content)))

/** ButtonDefaults.outlinedButtonColors(contentColor) */
@Composable
fun outlinedButtonColors(content: Long): x_2 = x_2(ButtonDefaults.outlinedButtonColors(contentColor = color(content)))

/** SwitchDefaults.colors(checkedTrackColor) */
@Composable
fun switchColors(checkedTrack: Long): Any = SwitchDefaults.colors(checkedTrackColor = color(checkedTrack))

/** Switch(checked, onCheckedChange, modifier, enabled, colors): mask bits 0-2, 4, 5. */
@Composable
@Suppress("UNCHECKED_CAST")
fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, d: Int) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = modifier(if (d.dflt(2)) null else modifier),
        enabled = d.dflt(4) || enabled,
        colors = (if (d.dflt(5)) null else real(colors, SwitchColors::class.java)) ?: SwitchDefaults.colors(),
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, d: Int) {
    CircularProgressIndicator(
        modifier = modifier(if (d.dflt(0)) null else modifier),
        color = if (d.dflt(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (d.dflt(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (d.dflt(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (d.dflt(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
        gapSize = if (d.dflt(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
@Composable
@Suppress("UNCHECKED_CAST")
fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, stop: Any?, d: Int) {
    // The progress function is called on each read, and its result goes through Number, so any
    // boxed numeric type works. A null stop lambda also gets the default stop indicator, even when
    // bit 6 is clear.
    LinearProgressIndicator(
        progress = { ((progress as () -> Any?)() as Number).toFloat() },
        modifier = modifier(if (d.dflt(1)) null else modifier),
        color = if (d.dflt(2)) ProgressIndicatorDefaults.linearColor else color(color),
        trackColor = if (d.dflt(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = if (d.dflt(4)) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap),
        gapSize = if (d.dflt(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        drawStopIndicator = if (d.dflt(6) || stop == null) {
            { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, if (d.dflt(2)) Color.Unspecified else color(color), if (d.dflt(4)) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)) }
        } else stop as DrawScope.() -> Unit,
    )
}

/**
 * Follows StrokeCap's own numbering (Butt 0, Round 1, Square 2), so any other value gives Butt.
 */
fun cap(i: Int): StrokeCap = when (i) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
@Composable
fun menuItem(text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?, d: Int) {
    DropdownMenuItem(
        text = slot(text)!!,
        onClick = action(onClick),
        modifier = modifier(if (d.dflt(2)) null else modifier),
        leadingIcon = if (d.dflt(3)) null else slot(leading),
        trailingIcon = if (d.dflt(4)) null else slot(trailing),
        enabled = d.dflt(5) || enabled,
        colors = (if (d.dflt(6)) null else real(colors, MenuItemColors::class.java)) ?: MenuDefaults.itemColors(),
        contentPadding = (if (d.dflt(7)) null else padding(padding)) ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content); border (bit 10) is not passed. */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
    containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, d: Int,
) {
    // The offset is one long in place of a DpOffset: the high 32 bits are the x float's bits and
    // the low 32 bits are y's, both in dp. For example, 0x4100000000000000 gives x from
    // 0x41000000, which is 8f, and y from 0, which is 0f, so the result is DpOffset(8.dp, 0.dp).
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = action(onDismiss),
        modifier = modifier(if (d.dflt(2)) null else modifier),
        offset = if (d.dflt(3)) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = (if (d.dflt(4)) null else real(scrollState, ScrollState::class.java)) ?: rememberScrollState(),
        properties = (if (d.dflt(5)) null else real(properties, PopupProperties::class.java)) ?: PopupProperties(focusable = true),
        shape = (if (d.dflt(6)) null else shape(shape)) ?: MenuDefaults.shape,
        containerColor = if (d.dflt(7)) MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (d.dflt(8)) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (d.dflt(9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
        content = columnSlot(content),
    )
}

/** SnackbarHost(hostState, modifier, snackbar); bit i of d set means argument i takes its default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun snackbarHost(hostState: androidx.compose.material3.SnackbarHostState, modifier: Any?, snackbar: Any?, d: Int) {
    // A null snackbar also takes Compose's default Snackbar, even when bit 2 is clear.
    if (d.dflt(2) || snackbar == null) {
        androidx.compose.material3.SnackbarHost(hostState, modifier(if (d.dflt(1)) null else modifier))
    } else {
        androidx.compose.material3.SnackbarHost(hostState, modifier(if (d.dflt(1)) null else modifier),
            snackbar as @Composable (androidx.compose.material3.SnackbarData) -> Unit)
    }
}
