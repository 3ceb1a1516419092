// Stand-in for the material icon Icons.Filled.Inventory (a library getter under the name this code calls); hands on to it.
package icons;

public final class Icons {
    private static vector.ImageIcon icon;

    private Icons() {
    }

    /** Icons.Filled.Inventory */
    public static vector.ImageIcon inventory() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.InventoryKt.getInventory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
