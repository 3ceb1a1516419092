// Stand-in for Compose ui's NodeChain under the short name this code calls; holds the real one (pattern 3): e its tail node, f its head node (read when wrapped).
package n2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public class b1_2 {
    public final NodeChain r;
    /** tail */
    public final Modifier.Node e;
    /** head */
    public final Modifier.Node f;

    public b1_2(NodeChain r) {
        this.r = r;
        this.e = r.getTail$ui();
        this.f = r.getHead$ui();
    }
}
