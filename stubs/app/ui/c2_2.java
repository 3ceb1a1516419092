// Stand-in for Compose foundation's rowMeasurePolicy (RowKt) under the short name this code calls; hands on to it.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c2_2 {
    private c2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicyOf a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyOf.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, z0.q_2.of(composer), changed));
    }
}
