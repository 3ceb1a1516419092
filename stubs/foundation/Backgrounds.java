// Stand-in for Compose foundation's background(color, shape) under this readable name; hands on to v.o_2.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static n1.t_2 background(Modifier modifier, long color, Shape shape) {
        return v.o_2.f(modifier, color, shape);
    }
}
