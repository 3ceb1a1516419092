// Stand-in for the material icon Icons.Filled.Lock (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class u9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Lock */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
