// Stand-in for Compose material-icons' Filled.SwapHoriz icon under the app.common name this code calls; hands on to it.
package app.common;

import androidx.compose.material.icons.Icons;

public final class ShopIcons {
    private static app.icons.ImageIcon icon;

    private ShopIcons() {
    }

    public static app.icons.ImageIcon getTransfer() {
        if (icon == null) {
            icon = new app.icons.ImageIcon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
