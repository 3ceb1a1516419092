// Stand-in for Compose ui's ImageVector under the short name this code calls; holds the real one (pattern 3); vector.ImageIcon is the same holder under a readable name.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class g_2 {
    public final ImageVector r;

    public g_2(ImageVector r) {
        this.r = r;
    }

    public static ImageVector unwrap(g_2 v) {
        return v == null ? null : v.r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && r.equals(((g_2) o).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
