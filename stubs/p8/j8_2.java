// Stand-in for the material icon Icons.Filled.CheckCircle (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class j8_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.CheckCircle */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
