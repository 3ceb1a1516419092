// Stand-in for Compose material-icons' Filled.Close icon under the app.common name this code calls; hands on to it.
package app.common;

import androidx.compose.material.icons.Icons;

public final class DismissIcons {
    private static app.icons.ImageIcon icon;

    private DismissIcons() {
    }

    public static app.icons.ImageIcon getClose() {
        if (icon == null) {
            icon = new app.icons.ImageIcon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
