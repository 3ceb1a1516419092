// Stand-in for the material icon Icons.Filled.Menu (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class MenuIcons {
    private static vector.ImageIcon icon;

    private MenuIcons() {
    }

    /** Icons.Filled.Menu */
    public static vector.ImageIcon menu() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
