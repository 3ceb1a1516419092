// Stand-in for Compose ui's Color helpers (copy(alpha), Black) under the readable name some code uses; hands on to u1.r_2.
package graphics;

public final class ColorUtils {
    public static final long BLACK = u1.r_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
