// Stand-in for Compose material-icons' AutoMirrored.Filled.ArrowBack icon under the app.common name this code calls; hands on to it.
package app.common;

import androidx.compose.material.icons.Icons;

public final class NavIcons {
    private static app.icons.ImageIcon icon;

    private NavIcons() {
    }

    public static app.icons.ImageIcon getBack() {
        if (icon == null) {
            icon = new app.icons.ImageIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
