// Stand-in for the material icon Icons.Filled.Inventory under the readable name the home card calls; hands on to it.
package shared;

public final class InventoryIcons {
    private static vector.ImageIcon icon;

    private InventoryIcons() {
    }

    /** Icons.Filled.Inventory */
    public static vector.ImageIcon inventory() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.InventoryKt.getInventory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
