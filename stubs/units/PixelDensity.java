// Stand-in for Compose ui's Density under a readable name this code calls (toPx of a dp value); holds the real density.
package units;

public final class PixelDensity {
    public final androidx.compose.ui.unit.Density density;

    public PixelDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
