// Stand-in for Compose ui's Color.copy(alpha) under the readable name some code uses; hands on to u1.r_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
