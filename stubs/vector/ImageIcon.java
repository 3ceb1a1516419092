// Stand-in for Compose ui's ImageVector under the name this code calls; holds the real one (pattern 3); the same holder as a2.g_2.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageIcon extends a2.g_2 {
    public ImageIcon(ImageVector r) {
        super(r);
    }

    public static ImageIcon of(ImageVector v) {
        return v == null ? null : new ImageIcon(v);
    }

    public static ImageVector unwrap(ImageIcon i) {
        return i == null ? null : i.r;
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
