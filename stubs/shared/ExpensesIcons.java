// Stand-in for the material icon Icons.Filled.Receipt under the readable name the home card calls; hands on to it.
package shared;

public final class ExpensesIcons {
    private static vector.ImageIcon icon;

    private ExpensesIcons() {
    }

    /** Icons.Filled.Receipt */
    public static vector.ImageIcon icon() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
