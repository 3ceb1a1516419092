// Stand-in for the material icon Icons.Filled.Inventory (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class wa_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Inventory */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.InventoryKt.getInventory(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
