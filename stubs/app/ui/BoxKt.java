// Stand-in for Compose foundation's BoxKt (the empty Box and the box measure policy) under a readable name this code calls; hands on to app.ui.n_2.
package app.ui;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box */
    public static void Box(Modifier modifier, Object composer, int changed) {
        n_2.a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        n_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyOf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyOf measureBox(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyOf measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyOf rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }
}
