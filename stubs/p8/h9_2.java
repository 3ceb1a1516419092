// Stand-in for the material icon Icons.Filled.History (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class h9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.History */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
