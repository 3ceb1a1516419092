// Stand-in for Compose foundation's RoundedCornerShape(dp) under the app.shapes name this code calls; the same as shape.Shapes.
package app.shapes;

import shape.RoundedShape;
import shape.Shapes;

public final class Brushes {
    private Brushes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape cornerShape(int radius) {
        return Shapes.rounded(radius);
    }
}
