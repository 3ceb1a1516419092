// Stand-in for the material icon Icons.Filled.Settings (icons.SettingsIcons) under the readable name the home card calls; hands on to it.
package shared;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** Icons.Filled.Settings (icons.SettingsIcons) */
    public static vector.ImageIcon icon() {
        return icons.SettingsIcons.settings();
    }
}
