// Stand-in for Compose foundation's Box measure policy under this readable name; hands on to a0.n_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) a0.n_2.d(alignment, propagateMinConstraints);
    }
}
