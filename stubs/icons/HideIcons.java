// Stand-in for the material icon Icons.Filled.VisibilityOff (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class HideIcons {
    private static a2.g_2 icon;

    private HideIcons() {
    }

    /** Icons.Filled.VisibilityOff */
    public static a2.g_2 get() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
