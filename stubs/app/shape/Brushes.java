// Stand-in for Compose foundation's RoundedCornerShape(dp) under the app.shape name this code calls; the same as shapes.Brushes.
package app.shape;

public final class Brushes {
    private Brushes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static shape.RoundedShape rounded(int radius) {
        return shapes.Brushes.rounded(radius);
    }
}
