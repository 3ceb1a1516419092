// Stand-in for the material icon Icons.AutoMirrored.Filled.TrendingUp (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class f8_2 {
    private static a2.g_2 icon;

    /** Icons.AutoMirrored.Filled.TrendingUp */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
