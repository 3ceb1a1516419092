// Stand-in for the material icon Icons.Filled.Visibility (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class ShowIcons {
    private static a2.g_2 icon;

    private ShowIcons() {
    }

    /** Icons.Filled.Visibility */
    public static a2.g_2 get() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
