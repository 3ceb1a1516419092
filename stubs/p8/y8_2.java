// Stand-in for the material icon Icons.Filled.CheckBox (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class y8_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.CheckBox */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
