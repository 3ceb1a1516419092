// Stand-in for Compose foundation's ColumnMeasurePolicy (arrangement, alignment) under the name this code calls; hands on to the real policy.
// Some callers build a row through it (a vertical alignment with a horizontal arrangement): then the real RowMeasurePolicy is used.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

class ColumnMeasurePolicy(arrangement: Any?, alignment: Any?) : MeasurePolicyOf(
    if (alignment is Alignment.Vertical && arrangement is Arrangement.Horizontal)
        androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment)
    else
        androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement as Arrangement.Vertical, alignment as Alignment.Horizontal)
)
