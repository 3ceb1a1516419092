// Stand-in for Compose foundation's RoundedCornerShape(dp) under the readable name some code uses; the same as shape.Shapes.
package shape;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static RoundedShape rounded(int radius) {
        return Shapes.rounded(radius);
    }
}
