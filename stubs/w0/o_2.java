// Stand-in for Compose material3's TopAppBar under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Composer composer, int changed, int dflt) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, dflt, composer, 0);
    }
}
