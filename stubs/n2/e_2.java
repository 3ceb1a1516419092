// Stand-in for the node setters of Compose ui's ComposeUiNode.Companion (SetModifier, SetMeasurePolicy ...) under the short name this code calls; hands on to them.
package n2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements cc.e_2, node.NodeSetter, nodes.NodeSetter, node.NodeKey, nodes.NodeKey, node.NodeCallback {
    public final Function2<Object, Object, ?> r;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> r) {
        this.r = (Function2<Object, Object, ?>) r;
    }

    @Override
    public Object j(Object node, Object value) {
        return r.invoke(node, value);
    }
}
