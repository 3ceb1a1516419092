// Stand-in for Compose foundation's background(color, shape) and Canvas under these readable names; hands on to v.o_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class ChartKt {
    private ChartKt() {
    }

    /** background(color, shape) */
    public static n1.t_2 background(Modifier modifier, long color, Shape shape) {
        return o_2.f(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw), with the changed flags first */
    public static void Chart(int changed, Function1<Object, Object> onDraw, Modifier modifier, Composer composer) {
        o_2.b(changed, onDraw, modifier, composer);
    }
}
