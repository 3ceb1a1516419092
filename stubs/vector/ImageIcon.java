// Stand-in for Compose ui's ImageVector under the name this code calls; holds the real one (pattern 3).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageIcon {
    public final ImageVector r;

    public ImageIcon(ImageVector r) {
        this.r = r;
    }

    public static ImageIcon of(ImageVector v) {
        return v == null ? null : new ImageIcon(v);
    }

    public static ImageVector unwrap(ImageIcon i) {
        return i == null ? null : i.r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageIcon && ((ImageIcon) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
