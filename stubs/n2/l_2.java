// Stand-in for Compose ui's DelegatableNode helpers (DelegatableNodeKt) under the short name this code calls; hands on to them: v requireLayoutNode.
package n2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** requireLayoutNode() */
    public static g0_2 v(DelegatableNode node) {
        return g0_2.of(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireLayoutNode() of a focus target node */
    public static g0_2 v(s1.a0_2 node) {
        return v(node.t);
    }
}
