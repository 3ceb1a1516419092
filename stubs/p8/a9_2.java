// Stand-in for the material icon Icons.Filled.Edit (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class a9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Edit */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
