// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) and Surface under the readable name this code calls; hands on to them.
package material;

public class SurfaceComponent {
    protected SurfaceComponent() {
    }

    /** MaterialTheme(theme's colorScheme, shapes, typography, content) */
    public static void surface(ThemeHolder theme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemeContent.theme(theme, shapes, typography, content, composer, changed);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), the same as w0.w7_2.a */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        w0.w7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
