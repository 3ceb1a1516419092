// Stand-in for Compose foundation's columnMeasurePolicy under this readable name; the policy is a0.y_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): equal inputs give an equal policy. */
    public static a0.y_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new a0.y_2(arrangement, alignment);
    }
}
