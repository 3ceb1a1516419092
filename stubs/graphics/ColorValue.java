// Stand-in for Compose ui's Color (boxed, with its colours and copy(alpha)) under the readable name some code uses; hands on to u1.r_2.
package graphics;

public class ColorValue {
    public static final long black = u1.r_2.b;
    public static final long Black = u1.r_2.b;
    public static final long white = u1.r_2.d;
    public static final long transparent = u1.r_2.g;
    /** The default fill of a vector icon's path: black. */
    public static final long iconFill = u1.r_2.b;
    /** The colour drawn on an accent gradient: white. */
    public static final long onAccent = u1.r_2.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return u1.r_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return u1.r_2.a(value).toString();
    }
}
