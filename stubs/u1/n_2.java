// Stand-in for Compose ui's Brush under the short name this code calls; holds the real one (pattern 3); a applies it to a paint.
package u1;

import androidx.compose.ui.graphics.Brush;

public class n_2 {
    public final Brush r;

    public n_2(Brush r) {
        this.r = r;
    }

    /** applyTo(size (packed), paint, alpha) */
    public void a(float alpha, long size, e5.d_2 paint) {
        BrushApply.applyTo(r, size, paint, alpha);
    }

    public static Brush unwrap(n_2 b) {
        return b == null ? null : b.r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && r.equals(((n_2) o).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
