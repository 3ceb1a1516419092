// Stand-in for Compose ui's ImageVector under the readable name some code uses; the same holder as vector.ImageIcon.
package vectors;

public class ImageVector extends vector.ImageIcon {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector r) {
        super(r);
    }
}
