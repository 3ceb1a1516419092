// Stand-in for Compose foundation's Box measure policy under a readable name this code calls; the same as a0.n_2.d.
package app.ui;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.s0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return a0.n_2.d(alignment, propagateMinConstraints);
    }
}
