// Stand-in for Compose ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the short name this code calls; hands on to it.
package n2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements cc.c_2, node.NodeSetter, nodes.NodeSetter, node.NodeInit, node.NodeKey, nodes.NodeKey, node.NodeCallback {
    public final Function1<Object, ?> r;

    @SuppressWarnings("unchecked")
    public d_2(Function1<?, ?> r) {
        this.r = (Function1<Object, ?>) r;
    }

    @Override
    public Object k(Object node) {
        return r.invoke(node);
    }
}
