// Stand-in for Compose material-icons' Filled.Delete icon under the app.common name this code calls; hands on to it.
package app.common;

import androidx.compose.material.icons.Icons;

public final class DeleteIcons {
    private static app.icons.ImageIcon icon;

    private DeleteIcons() {
    }

    public static app.icons.ImageIcon getDelete() {
        if (icon == null) {
            icon = new app.icons.ImageIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
