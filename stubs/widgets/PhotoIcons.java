// Stand-in for the material icon Icons.Filled.Storage (a library getter under the name this code calls); hands on to it.
package widgets;

import androidx.compose.material.icons.Icons;

public final class PhotoIcons {
    private static vectors.ImageVector icon;

    private PhotoIcons() {
    }

    /** Icons.Filled.Storage */
    public static vectors.ImageVector photo() {
        if (icon == null) {
            icon = new vectors.ImageVector(androidx.compose.material.icons.filled.StorageKt.getStorage(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
