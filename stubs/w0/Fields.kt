// The material3 text fields, exposed dropdown menus, scaffold, surface and chips the w0 facades hand on to, with the callers' default masks read at their original positions; no stand-in of its own.
@file:JvmName("M3F")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package w0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors): the callers pass neither suffix (bit 11)
 * nor interactionSource (bit 20).
 */
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, supporting: Any?, isError: Boolean,
    visual: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Any?, colors: Any?, d: Int,
) {
    val single = !d.dflt(17) && singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier(if (d.dflt(2)) null else modifier),
        enabled = d.dflt(3) || enabled,
        readOnly = !d.dflt(4) && readOnly,
        textStyle = (if (d.dflt(5)) null else textStyle(textStyle)) ?: LocalTextStyle.current,
        label = if (d.dflt(6)) null else slot(label),
        placeholder = if (d.dflt(7)) null else slot(placeholder),
        leadingIcon = if (d.dflt(8)) null else slot(leading),
        trailingIcon = if (d.dflt(9)) null else slot(trailing),
        prefix = if (d.dflt(10)) null else slot(prefix),
        supportingText = if (d.dflt(12)) null else slot(supporting),
        isError = !d.dflt(13) && isError,
        visualTransformation = (if (d.dflt(14)) null else real(visual, VisualTransformation::class.java)) ?: VisualTransformation.None,
        keyboardOptions = (if (d.dflt(15)) null else real(keyboardOptions, KeyboardOptions::class.java)) ?: KeyboardOptions.Default,
        keyboardActions = (if (d.dflt(16)) null else real(keyboardActions, KeyboardActions::class.java)) ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (d.dflt(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (d.dflt(19)) 1 else minLines,
        shape = (if (d.dflt(21)) null else shape(shape)) ?: OutlinedTextFieldDefaults.shape,
        colors = (if (d.dflt(22)) null else real(colors, TextFieldColors::class.java)) ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
 * unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor);
 * mask bits 0, 1, 4, 5, 8, 11, 12, 23.
 */
@Composable
fun outlinedColors(
    focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
    focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, d: Int,
): a8_2 {
    // Only these eight colours can be set. Every other TextFieldColors entry keeps the value
    // OutlinedTextFieldDefaults.colors() gives, whereas Compose's colors() takes each entry as its
    // own parameter.
    val c = OutlinedTextFieldDefaults.colors()
    fun pick(bit: Int, v: Long, dflt: Color) = if (d.dflt(bit)) dflt else color(v)
    return a8_2(c.copy(
        focusedTextColor = pick(0, focusedText, c.focusedTextColor),
        unfocusedTextColor = pick(1, unfocusedText, c.unfocusedTextColor),
        focusedContainerColor = pick(4, focusedContainer, c.focusedContainerColor),
        unfocusedContainerColor = pick(5, unfocusedContainer, c.unfocusedContainerColor),
        cursorColor = pick(8, cursor, c.cursorColor),
        focusedIndicatorColor = pick(11, focusedBorder, c.focusedIndicatorColor),
        unfocusedIndicatorColor = pick(12, unfocusedBorder, c.unfocusedIndicatorColor),
        focusedLabelColor = pick(23, focusedLabel, c.focusedLabelColor),
    ))
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as [j2]. */
@Composable
fun exposedBox(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, d: Int) {
    // The content is called as a plain three-argument function with the scope wrapper, the current
    // composer and a changed value of 0, not as a receiver lambda on ExposedDropdownMenuBoxScope.
    val c = content as Function3<Any?, Composer, Int, Any?>
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange as (Boolean) -> Unit,
        modifier = modifier(if (d.dflt(2)) null else modifier),
    ) { c(j2(this), currentComposer, 0) }
}

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, content); border (bit 9) is not passed. */
@Composable
fun exposedMenu(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: Any?, modifier: Any?, scrollState: Any?,
    matchAnchorWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any?, d: Int,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = action(onDismiss),
            modifier = modifier(if (d.dflt(2)) null else modifier),
            scrollState = (if (d.dflt(3)) null else real(scrollState, ScrollState::class.java)) ?: rememberScrollState(),
            matchAnchorWidth = d.dflt(4) || matchAnchorWidth,
            shape = (if (d.dflt(5)) null else shape(shape)) ?: MenuDefaults.shape,
            containerColor = if (d.dflt(6)) MenuDefaults.containerColor else color(containerColor),
            tonalElevation = if (d.dflt(7)) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (d.dflt(8)) MenuDefaults.ShadowElevation else shadowElevation.dp,
            content = columnSlot(content),
        )
    }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: Any?, content: Any?, d: Int,
) {
    val container = if (d.dflt(6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = modifier(if (d.dflt(0)) null else modifier),
        topBar = (if (d.dflt(1)) null else slot(topBar)) ?: {},
        bottomBar = (if (d.dflt(2)) null else slot(bottomBar)) ?: {},
        snackbarHost = (if (d.dflt(3)) null else slot(snackbarHost)) ?: {},
        floatingActionButton = (if (d.dflt(4)) null else slot(fab)) ?: {},
        floatingActionButtonPosition = if (d.dflt(5)) FabPosition.End else fabPos(fabPosition),
        containerColor = container,
        contentColor = if (d.dflt(7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = (if (d.dflt(8)) null else real(insets, WindowInsets::class.java)) ?: ScaffoldDefaults.contentWindowInsets,
        // The code's contents read the padding under its short names (a0.w1_2, app.ui.w1_2).
        content = { padding -> (content as @Composable (PaddingValues) -> Unit)(a0.PaddingOf(padding)) },
    )
}

/**
 * Follows FabPosition's own numbering (Start 0, Center 1, End 2, EndOverlay 3), so 2 and any value
 * not listed give End.
 */
fun fabPos(i: Int): FabPosition = when (i) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, d: Int,
) {
    val c = if (d.dflt(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = modifier(if (d.dflt(0)) null else modifier),
        shape = (if (d.dflt(1)) null else shape(shape)) ?: androidx.compose.ui.graphics.RectangleShape,
        color = c,
        contentColor = if (d.dflt(3)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (d.dflt(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (d.dflt(5)) 0.dp else shadowElevation.dp,
        border = if (d.dflt(6)) null else border(border),
        content = slot(content)!!,
    )
}

/** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border): mask bits 0-4, 7-10 (no icons or interactionSource). */
@Composable
fun filterChip(
    selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
    elevation: Any?, border: Any?, d: Int,
) {
    FilterChip(
        selected = selected,
        onClick = action(onClick),
        label = slot(label)!!,
        modifier = modifier(if (d.dflt(3)) null else modifier),
        enabled = d.dflt(4) || enabled,
        shape = (if (d.dflt(7)) null else shape(shape)) ?: FilterChipDefaults.shape,
        colors = (if (d.dflt(8)) null else real(colors, SelectableChipColors::class.java)) ?: FilterChipDefaults.filterChipColors(),
        elevation = if (d.dflt(9)) FilterChipDefaults.filterChipElevation() else real(elevation, SelectableChipElevation::class.java),
        border = if (d.dflt(10)) FilterChipDefaults.filterChipBorder(d.dflt(4) || enabled, selected) else border(border),
    )
}

/** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor): mask bits 0, 1, 7, 9. */
@Composable
fun filterChipColors(container: Long, label: Long, selectedContainer: Long, selectedLabel: Long, d: Int): Any {
    // Only these four colours can be set, and the rest keep filterChipColors' defaults.
    // Color.Unspecified handed to copy keeps the default entry, so a set mask bit leaves that
    // colour as Compose chooses.
    val c = FilterChipDefaults.filterChipColors()
    return c.copy(
        containerColor = if (d.dflt(0)) Color.Unspecified else color(container),
        labelColor = if (d.dflt(1)) Color.Unspecified else color(label),
        selectedContainerColor = if (d.dflt(7)) Color.Unspecified else color(selectedContainer),
        selectedLabelColor = if (d.dflt(9)) Color.Unspecified else color(selectedLabel),
    )
}

/** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor) */
@Composable
fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long): Any =
    FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = color(borderColor), selectedBorderColor = color(selectedBorderColor))

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): mask bits 0-4, 7-9. */
@Composable
fun assistChip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leading: Any?, colors: Any?, elevation: Any?, border: Any?, d: Int) {
    AssistChip(
        onClick = action(onClick),
        label = slot(label)!!,
        modifier = modifier(if (d.dflt(2)) null else modifier),
        enabled = d.dflt(3) || enabled,
        leadingIcon = if (d.dflt(4)) null else slot(leading),
        colors = (if (d.dflt(7)) null else real(colors, ChipColors::class.java)) ?: AssistChipDefaults.assistChipColors(),
        elevation = if (d.dflt(8)) AssistChipDefaults.assistChipElevation() else real(elevation, ChipElevation::class.java),
        border = if (d.dflt(9)) AssistChipDefaults.assistChipBorder(d.dflt(3) || enabled) else border(border),
    )
}

/** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border); empty arguments take the defaults. */
@Composable
fun suggestionChip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?) {
    SuggestionChip(
        onClick = action(onClick),
        label = slot(label)!!,
        modifier = modifier(modifier),
        enabled = enabled,
        icon = slot(icon),
        shape = shape(shape) ?: SuggestionChipDefaults.shape,
        colors = real(colors, ChipColors::class.java) ?: SuggestionChipDefaults.suggestionChipColors(),
        elevation = real(elevation, ChipElevation::class.java) ?: SuggestionChipDefaults.suggestionChipElevation(),
        border = border(border) ?: SuggestionChipDefaults.suggestionChipBorder(enabled),
    )
}

/** SuggestionChipDefaults.suggestionChipColors(labelColor) */
@Composable
fun suggestionChipColors(label: Long): j0_2 = j0_2(SuggestionChipDefaults.suggestionChipColors(labelColor = color(label)))
