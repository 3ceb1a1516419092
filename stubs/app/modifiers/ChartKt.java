// Stand-in for Compose foundation's background(brush, shape) modifier under the app.modifiers name this code calls; hands on to foundation.ChartKt.
package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ChartKt {
    private ChartKt() {
    }

    /** Modifier.background(brush, shape) */
    public static app.ui.layout.Modifier background(Modifier modifier, Brush brush, Shape shape, int mask) {
        return app.ui.DelegatingModifier.of(foundation.ChartKt.background(modifier, brush, shape, mask));
    }
}
