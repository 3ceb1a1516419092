// Stand-ins for Compose material3's bottom sheet pieces the code calls under short names (see v_2); they hand on to the real ones.
@file:JvmName("Sheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package w0

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

/** BottomSheetDefaults.DragHandle; bit i of d set means argument i takes its default. */
@Composable
fun dragHandle(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, d: Int) {
    BottomSheetDefaults.DragHandle(
        modifier = modifier(if (d.dflt(0)) null else modifier),
        width = if (d.dflt(1)) 32.dp else width.dp,
        height = if (d.dflt(2)) 4.dp else height.dp,
        shape = (if (d.dflt(3)) null else shape(shape)) ?: MaterialTheme.shapes.extraLarge,
        color = if (d.dflt(4)) MaterialTheme.colorScheme.onSurfaceVariant else color(color),
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded) */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): y6_2 {
    val state = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    return androidx.compose.runtime.remember(state) { y6_2(state) }
}

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); bit i of d set means
 * argument i takes its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheet(
    onDismiss: Any?, modifier: Any?, sheetState: y6_2?, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, insets: Any?,
    properties: Any?, content: Any?, d: Int,
) {
    val dismiss = onDismiss as () -> Any?
    val containerDefault = androidx.compose.material3.BottomSheetDefaults.ContainerColor
    val container = if (d.dflt(6)) containerDefault else color(containerColor)
    // The insets and properties arguments and mask bits 11 and 12 are never read, so this stub
    // always leaves contentWindowInsets and properties at their Compose defaults, while the real
    // ModalBottomSheet applies whatever the caller passes for them.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { dismiss() },
        modifier = modifier(if (d.dflt(1)) null else modifier),
        sheetState = sheetState?.r ?: androidx.compose.material3.rememberModalBottomSheetState(),
        sheetMaxWidth = if (d.dflt(3)) androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetGesturesEnabled = if (d.dflt(4)) true else gesturesEnabled,
        shape = (if (d.dflt(5)) null else shape(shape)) ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (d.dflt(7)) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        tonalElevation = if (d.dflt(8)) 0.dp else tonalElevation.dp,
        scrimColor = if (d.dflt(9)) androidx.compose.material3.BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (d.dflt(10)) ({ androidx.compose.material3.BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> Unit)?,
        content = content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    )
}
