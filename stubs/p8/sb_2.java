// Stand-in for the material icon Icons.Filled.Warning (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class sb_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Warning */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
