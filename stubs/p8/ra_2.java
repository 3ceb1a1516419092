// Stand-in for the material icon Icons.Filled.Search (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class ra_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Search */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
