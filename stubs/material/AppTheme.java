// Stand-in for Compose material3's LocalColorScheme under the readable names this code reads; the same local as w0.d1_2.a.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class AppTheme {
    private AppTheme() {
    }

    /** LocalColorScheme, its value seen as AppColors (w0.c1_2). */
    public static final CompositionLocal<AppColors> colors = z0.q2.real(w0.d1_2.a);
    public static final CompositionLocal<AppColors> Colors = colors;
    public static final CompositionLocal<AppColors> LocalColors = colors;
    public static final CompositionLocal<AppColors> LocalAppColors = colors;
    public static final CompositionLocal<AppColors> LOCAL_COLORS = colors;
    public static final CompositionLocal<AppColors> local = colors;
    public static final CompositionLocal<AppColors> localColors = colors;
    public static final CompositionLocal<AppColors> localColorScheme = colors;
}
