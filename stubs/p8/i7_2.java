// Stand-in for the material icon Icons.Filled.Receipt (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class i7_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Receipt */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
