// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the readable name some code uses; the same as shape.Shapes.
package shapes;

import shape.RoundedShape;
import shape.Shapes;

public final class Brushes {
    public static final RoundedShape Default = Shapes.CIRCLE;
    public static final RoundedShape circle = Shapes.CIRCLE;

    private Brushes() {
    }

    public static RoundedShape rounded(int radius) {
        return Shapes.rounded(radius);
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd): rounded top corners only */
    public static RoundedShape rounded(float topStart, float topEnd) {
        return Shapes.rounded(topStart, topEnd);
    }
}
