// Stand-in for the material icon Icons.Filled.Remove under the readable name this code calls; hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public final class DecreaseIcon {
    private static a2.g_2 icon;

    private DecreaseIcon() {
    }

    /** Icons.Filled.Remove */
    public static a2.g_2 getIcon() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
