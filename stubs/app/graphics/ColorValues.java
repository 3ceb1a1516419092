// Stand-in for Compose's Color(argb) under the app.graphics name this code calls; the same facade as graphics.ColorValues.
package app.graphics;

public final class ColorValues extends graphics.ColorValues {
    /** RectangleShape, the shape a background takes by default */
    public static final u1.i0_2 defaultShape = u1.y_2.b;

    private ColorValues() {
    }
}
