// Stand-in for the material icon Icons.Filled.AdminPanelSettings (icons.PermissionIcons) under the readable name the home card calls; hands on to it.
package shared;

public final class PermissionIcons {
    private PermissionIcons() {
    }

    /** Icons.Filled.AdminPanelSettings (icons.PermissionIcons) */
    public static vector.ImageIcon icon() {
        return icons.PermissionIcons.permissions();
    }
}
