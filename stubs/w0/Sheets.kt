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
