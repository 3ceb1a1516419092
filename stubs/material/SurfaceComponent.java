// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the readable name this code calls; hands on to it.
package material;

public class SurfaceComponent {
    protected SurfaceComponent() {
    }

    /** MaterialTheme(theme's colorScheme, shapes, typography, content) */
    public static void surface(ThemeHolder theme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemeContent.theme(theme, shapes, typography, content, composer, changed);
    }
}
