// Stand-in for the material icon Icons.Filled.SwapHoriz (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class ShopIcons {
    private static vector.ImageIcon icon;

    private ShopIcons() {
    }

    /** Icons.Filled.SwapHoriz */
    public static vector.ImageIcon transfers() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
