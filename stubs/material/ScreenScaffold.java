// Stand-in for Compose material3's Scaffold under a readable name this code calls; the same as w0.d6_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void screen(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int dflt) {
        w0.d6_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, dflt);
    }
}
