// Stand-in for Compose's ImageVector under the app.icons name this code calls; the same wrapper as vector.ImageIcon.
package app.icons;

public class ImageIcon extends vector.ImageIcon {
    public ImageIcon(androidx.compose.ui.graphics.vector.ImageVector r) {
        super(r);
    }
}
