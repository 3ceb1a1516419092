// Stand-ins for Compose foundation's ColumnMeasurePolicy (y_2) and RowMeasurePolicy (e2_2) under the names this code calls (the layout.* policy names are aliases); they hand on to the real ones.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class y_2(
    @JvmField val arrangement: Arrangement.Vertical,
    @JvmField val alignment: Alignment.Horizontal,
) : layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnLayoutPolicy, layout.VerticalMeasurePolicy,
    layout.BoxMeasurePolicy, MeasurePolicy by RealLayout.column(arrangement, alignment) {
    override fun equals(other: Any?) = other is y_2 && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = 31 * arrangement.hashCode() + alignment.hashCode()
}

class e2_2(
    @JvmField val arrangement: Arrangement.Horizontal,
    @JvmField val alignment: Alignment.Vertical,
) : layout.RowPolicy, layout.RowMeasurePolicy, MeasurePolicy by RealLayout.row(arrangement, alignment) {
    override fun equals(other: Any?) = other is e2_2 && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = 31 * arrangement.hashCode() + alignment.hashCode()
}
