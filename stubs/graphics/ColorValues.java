// Stand-in for Compose ui's ColorKt (Color(Long)) and RectangleShape under the readable name some code uses; hands on to u1.y_2.
package graphics;

public class ColorValues {
    public static final u1.i0_2 Rectangle = u1.y_2.b;
    public static final u1.i0_2 rectangle = u1.y_2.b;
    public static final u1.i0_2 shape = u1.y_2.b;

    protected ColorValues() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return u1.y_2.d(argb);
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return u1.y_2.d(argb);
    }
}
