// Stand-in for Compose ui's Brush.verticalGradient(colors) under the app.brush name this code calls; hands on to ba.a_2.
package app.brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class ArgsFactory {
    private ArgsFactory() {
    }

    /** Brush.verticalGradient(colors) */
    public static Brush createVerticalGradient(List<?> colors) {
        return ba.a_2.x(colors);
    }
}
