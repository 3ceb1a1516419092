// Stand-in for the material icon Icons.Filled.Payments (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class aa_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Payments */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
