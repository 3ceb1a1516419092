// Stand-in for the material icon Icons.Filled.Refresh (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class ma_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Refresh */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
