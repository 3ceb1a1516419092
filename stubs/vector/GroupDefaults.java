// Stand-in for Compose ui's vector defaults (DefaultFillType, PathFillType.NonZero) under the readable name some code uses.
package vector;

public class GroupDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int defaultFill = defaultFillType;

    protected GroupDefaults() {
    }
}
