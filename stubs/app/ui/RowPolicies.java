// Stand-in for Compose foundation's rowMeasurePolicy under a readable name this code calls; the same as c2_2.a.
package app.ui;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicyOf rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
