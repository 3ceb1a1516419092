// Stand-in for Compose ui's modifier-node helpers under the short name this code calls: h is currentValueOf (a ViewConfiguration comes back as o2.l2_2), v requireLayoutNode; hands on to them.
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** node.currentValueOf(local) */
    public static Object h(Object node, CompositionLocal local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
        return value instanceof androidx.compose.ui.platform.ViewConfiguration ? o2.l2_2.of((androidx.compose.ui.platform.ViewConfiguration) value) : value;
    }

    /** The DelegatableNode call NavBlockLambda's kind 24 makes on its node (not identified), so nothing is handed on. */
    public static void m(Object node) {
        throw new UnsupportedOperationException("n2.l_2.m: the library call is not identified");
    }

    /** requireLayoutNode() */
    public static g0_2 v(DelegatableNode node) {
        return g0_2.of(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireLayoutNode() of a focus target node */
    public static g0_2 v(s1.a0_2 node) {
        return v(node.t);
    }

    /** node.invalidateDraw() */
    public static void k(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** node.invalidateMeasurement() */
    public static void l(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }
}
