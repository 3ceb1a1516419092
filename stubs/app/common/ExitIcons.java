// Stand-in for Compose material-icons' AutoMirrored.Filled.Logout icon under the app.common name this code calls; hands on to it.
package app.common;

import androidx.compose.material.icons.Icons;

public final class ExitIcons {
    private static app.icons.ImageIcon icon;

    private ExitIcons() {
    }

    public static app.icons.ImageIcon getLogout() {
        if (icon == null) {
            icon = new app.icons.ImageIcon(androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
