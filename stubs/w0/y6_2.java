// Stand-in for Compose material3's SheetState under the short name this code calls; holds the real one, d is its anchored-draggable state.
package w0;

import androidx.compose.material3.SheetState;

public final class y6_2 {
    /** The real SheetState. */
    public final SheetState r;
    /** anchoredDraggableState */
    public final x0.p_2 d;

    public y6_2(SheetState r) {
        this.r = r;
        this.d = new x0.p_2(r.getAnchoredDraggableState$material3());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y6_2 && ((y6_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
