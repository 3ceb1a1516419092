// The material3 ModalBottomSheet the material.Card facade hands on to, with the callers' default mask; no stand-in of its own.
@file:JvmName("Sheets")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import w0.color
import w0.dflt
import w0.modifier
import w0.real

@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): CardStyle =
    CardStyle(rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded))

@Composable
fun modalBottomSheet(
    onDismissRequest: Any?, modifier: Any?, sheetState: SheetState, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, content: Any?, d: Int,
) {
    val container = if (d.dflt(6)) BottomSheetDefaults.ContainerColor else color(containerColor)
    // Only these arguments reach material3's ModalBottomSheet, so its content window insets and
    // sheet properties always stay at material3's defaults and can't be set through this stub,
    // although the real composable takes both.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = modifier(if (d.dflt(1)) null else modifier),
        sheetState = sheetState,
        sheetMaxWidth = if (d.dflt(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetGesturesEnabled = d.dflt(4) || gesturesEnabled,
        shape = (if (d.dflt(5)) null else real(shape, androidx.compose.ui.graphics.Shape::class.java)) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (d.dflt(7)) contentColorFor(container) else color(contentColor),
        tonalElevation = if (d.dflt(8)) 0.dp else tonalElevation.dp,
        scrimColor = if (d.dflt(9)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (d.dflt(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> Unit)?,
        content = content as @Composable ColumnScope.() -> Unit,
    )
}
