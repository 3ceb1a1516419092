// Stand-in for the material icon Icons.Filled.Edit (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private static a2.g_2 icon;

    private IconSet() {
    }

    /** Icons.Filled.Edit */
    public static a2.g_2 edit() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
