// Stand-in for Compose foundation's rowMeasurePolicy under this readable name; hands on to a0.c2_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static a0.e2_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a0.c2_2.a(arrangement, alignment, composer, changed);
    }
}
