// Stand-in for the material icon Icons.Filled.Add under the readable name this code calls; hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public final class IncreaseIcon {
    private static a2.g_2 icon;

    private IncreaseIcon() {
    }

    /** Icons.Filled.Add */
    public static a2.g_2 getIcon() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
