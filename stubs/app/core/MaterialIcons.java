// Stand-in for the material icon Icons.Filled.Add under the app.core name this code calls; the same as p8.IncreaseIcon.
package app.core;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.Filled.Add */
    public static a2.g_2 filled() {
        return p8.IncreaseIcon.getIcon();
    }
}
