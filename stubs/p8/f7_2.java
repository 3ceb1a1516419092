// Stand-in for the material icon Icons.Filled.Lightbulb (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class f7_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Lightbulb */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
