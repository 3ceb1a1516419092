// Stand-in for Compose ui's ImageVector under the readable name some code uses in graphics; the same holder as vector.ImageIcon.
package graphics;

public class ImageIcon extends vector.ImageIcon {
    public ImageIcon(androidx.compose.ui.graphics.vector.ImageVector r) {
        super(r);
    }
}
