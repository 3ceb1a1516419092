// Stand-in for the material icon Icons.Filled.Delete (a library getter under the name this code calls); hands on to it.
package widgets;

import androidx.compose.material.icons.Icons;

public final class DeleteIcons {
    private static vectors.ImageVector icon;

    private DeleteIcons() {
    }

    /** Icons.Filled.Delete */
    public static vectors.ImageVector delete() {
        if (icon == null) {
            icon = new vectors.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
