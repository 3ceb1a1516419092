// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the readable name ProductFormAdapter calls; hands on to it.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return n2.l_2.h(node, local);
    }
}
