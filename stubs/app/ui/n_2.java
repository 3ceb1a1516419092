// Stand-in for Compose foundation's Box helpers (BoxKt: the empty Box and maybeCachedBoxMeasurePolicy) under the short name this code calls; hands on to them.
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, z0.q_2.of(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyOf d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
