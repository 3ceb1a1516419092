// Stand-in for Compose foundation's background(color, shape) modifier under the app.background name this code calls; hands on to foundation.ChartKt.
package app.background;

public final class ChartKt {
    private ChartKt() {
    }

    /** Modifier.background(color, shape) */
    public static n1.t_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return foundation.ChartKt.background(modifier, color, shape);
    }
}
