// Stand-in for the material icon Icons.Filled.Settings (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class SettingsIcons {
    private static vector.ImageIcon icon;

    private SettingsIcons() {
    }

    /** Icons.Filled.Settings */
    public static vector.ImageIcon settings() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
