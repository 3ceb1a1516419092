// Stand-in for the material icon Icons.Filled.Business (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class BusinessIcons {
    private static vector.ImageIcon icon;

    private BusinessIcons() {
    }

    /** Icons.Filled.Business */
    public static vector.ImageIcon business() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.BusinessKt.getBusiness(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
