// Stand-in for Compose foundation's RoundedCornerShape(dp) under the readable name some code uses; the same as shape.Shapes.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static shape.RoundedShape rounded(int radius) {
        return shape.Shapes.rounded(radius);
    }
}
