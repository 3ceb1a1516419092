// Stand-in for Coil's AsyncImage entry points under the short name this code calls; hands on to real Coil (through s6/AsyncImages.kt).
package s6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class o_2 {
    private o_2() {}

    /** AsyncImage(model, contentDescription, modifier, colorFilter); the flags are the caller's and not Coil's. */
    public static void a(Object model, String contentDescription, Modifier modifier, ColorFilter colorFilter,
                         Composer composer, int changed, int defaults) {
        AsyncImagesKt.tintedImage(c7.h_2.unwrap(model), contentDescription, modifier, colorFilter, composer, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error). */
    public static void c(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
                         Composer composer, int changed) {
        AsyncImagesKt.placeholderImage(c7.h_2.unwrap(model), contentDescription, modifier, placeholder, error, composer, 0);
    }

    /** AsyncImage(model, null, modifier). */
    public static void e(Object model, Modifier modifier, Composer composer, int changed) {
        AsyncImagesKt.plainImage(c7.h_2.unwrap(model), modifier, composer, 0);
    }
}
