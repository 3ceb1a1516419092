// Stand-in for the material icon Icons.Filled.AdminPanelSettings (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class PermissionIcons {
    private static vector.ImageIcon icon;

    private PermissionIcons() {
    }

    /** Icons.Filled.AdminPanelSettings */
    public static vector.ImageIcon permissions() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
