// Stand-in for Compose material3's Scaffold under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class d6_2 {
    private d6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int dflt) {
        M3F.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                dflt, composer, 0, 0);
    }

    /** The scaffold's layout (fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), laid out by the real Scaffold. */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar,
            Composer composer, int changed) {
        M3F.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, 0b11000001, composer, 0, 0);
    }
}
