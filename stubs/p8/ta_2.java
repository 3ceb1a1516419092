// Stand-in for the material icon Icons.Filled.CheckBoxOutlineBlank (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class ta_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.CheckBoxOutlineBlank */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
