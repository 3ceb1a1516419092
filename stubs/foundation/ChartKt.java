// Stand-in for Compose foundation's background, border, clickable, Canvas, Image and isSystemInDarkTheme under these readable names; hands on to v.o_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChartKt {
    private ChartKt() {
    }

    /** background(color, shape) */
    public static n1.t_2 background(Modifier modifier, long color, Shape shape) {
        return v.o_2.f(modifier, color, shape);
    }

    /** background(color, shape) */
    public static n1.t_2 backgroundColor(Modifier modifier, long color, Shape shape) {
        return v.o_2.f(modifier, color, shape);
    }

    /** background(brush, shape); bit 2 of mask leaves the shape at RectangleShape. */
    public static n1.t_2 background(Modifier modifier, Brush brush, Shape shape, int mask) {
        return v.o_2.e(modifier, brush, shape, mask);
    }

    /** background(brush, shape) for a brush held under the short name (u1.n_2, a gradient say). */
    public static n1.t_2 background(Modifier modifier, u1.n_2 brush, Shape shape, int mask) {
        return background(modifier, u1.n_2.unwrap(brush), shape, mask);
    }

    /** border(width, color, shape) */
    public static n1.t_2 border(Modifier modifier, float width, long color, Shape shape) {
        return v.o_2.h(modifier, width, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with default flags */
    public static n1.t_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<Object> onClick, int mask) {
        return v.o_2.l(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Canvas(modifier, onDraw), with the changed flags first */
    public static void Button(int changed, Function1<Object, Object> onDraw, Modifier modifier, Composer composer) {
        v.o_2.b(changed, onDraw, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        v.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(Composer composer) {
        return v.o_2.r(composer);
    }
}
