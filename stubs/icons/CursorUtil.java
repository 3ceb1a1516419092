// Stand-in for the material icon Icons.Filled.PointOfSale (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class CursorUtil {
    private static vector.ImageIcon icon;

    private CursorUtil() {
    }

    /** Icons.Filled.PointOfSale */
    public static vector.ImageIcon sales() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
