// Stand-in for Compose ui's RectangleShape under the readable name some code uses; hands on to u1.y_2.
package graphics;

public final class ShapePresets {
    public static final u1.i0_2 RECTANGLE = u1.y_2.b;

    private ShapePresets() {
    }
}
