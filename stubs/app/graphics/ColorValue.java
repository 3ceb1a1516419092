// Stand-in for Compose ui's Color.copy(alpha) under the app.graphics name this code calls; hands on to graphics.ColorValue.
package app.graphics;

public final class ColorValue {
    private ColorValue() {
    }

    /** color.copy(alpha = alpha), packed */
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
