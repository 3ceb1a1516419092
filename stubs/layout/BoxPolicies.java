// Stand-in for Compose foundation's Box measure policy under this readable name; hands on to a0.n_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) a0.n_2.d(alignment, propagateMinConstraints);
    }
}
