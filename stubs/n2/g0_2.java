// Stand-in for Compose ui's LayoutNode under the short name this code calls; holds the real one (pattern 3): K its node chain, u() its parent, Y its ZComparator.
package n2;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public class g0_2 {
    public final LayoutNode r;
    /** nodes */
    public final b1_2 K;

    public g0_2(LayoutNode r) {
        this.r = r;
        this.K = new b1_2(r.getNodes$ui());
    }

    public static g0_2 of(LayoutNode r) {
        return r == null ? null : new g0_2(r);
    }

    /** ZComparator (draw order by z-index, then place order), on the wrapped nodes */
    @SuppressWarnings("unchecked")
    public static final Comparator<g0_2> Y = (a, b) ->
            LayoutNode.Companion.getZComparator$ui().compare(a.r, b.r);

    /** parent */
    public g0_2 u() {
        return of(r.getParent$ui());
    }
}
