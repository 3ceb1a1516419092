// Stand-in for Compose material3's LocalColorScheme under another readable name this code reads; the same local as w0.d1_2.a.
package theme;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalColorScheme, its value seen as AppColors. */
    public static final CompositionLocal<AppColors> LOCAL_COLORS = z0.q2.real(w0.d1_2.a);
}
