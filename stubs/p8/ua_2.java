// Stand-in for the material icon Icons.Filled.Sell (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class ua_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Sell */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.SellKt.getSell(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
