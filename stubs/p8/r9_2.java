// Stand-in for the material icon Icons.Filled.Image (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class r9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Image */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
