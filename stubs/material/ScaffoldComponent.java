// Stand-in for Compose material3's TopAppBar under another readable name this code calls; hands on to material.TopBars.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void scaffold(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, TopBarColors colors,
            Composer composer, int changed, int dflt) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, dflt);
    }
}
