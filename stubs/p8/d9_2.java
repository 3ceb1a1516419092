// Stand-in for the material icon Icons.Filled.ArrowDropDown (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class d9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.ArrowDropDown */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
