// Stand-in for Compose ui's ImageVector under the app.graphics name this code calls; the same holder as vector.ImageIcon.
package app.graphics;

public class ImageVector extends vector.ImageIcon {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector r) {
        super(r);
    }
}
