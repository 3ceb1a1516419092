// Stand-in for Compose ui's ImageVector under another readable name some code uses; the same holder as vector.ImageIcon.
package vector;

public class VectorImage extends ImageIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector r) {
        super(r);
    }
}
