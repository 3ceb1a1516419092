// Stand-in for Compose ui's Color(Long) and RectangleShape under the readable name some code uses in u1; the same as graphics.ColorValues.
package u1;

public final class ColorValues extends graphics.ColorValues {
    /** RectangleShape, as a background's shape. */
    public static final u1.i0_2 BACKGROUND_SHAPE = u1.y_2.b;

    private ColorValues() {
    }
}
