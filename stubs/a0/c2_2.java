// Stand-in for Compose foundation's rowMeasurePolicy under the name this code calls; hands on to the real RowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c2_2 {
    private c2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): equal inputs give an equal policy, so the node keeps it. */
    public static e2_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new e2_2(arrangement, alignment);
    }
}
