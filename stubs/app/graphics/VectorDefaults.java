// Stand-in for Compose ui's VectorKt.DefaultFillType under the app.graphics name this code calls; the value is vector.GroupDefaults'.
package app.graphics;

public final class VectorDefaults {
    public static final int fillType = vector.GroupDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
