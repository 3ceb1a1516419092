// Stand-in for the node constructor Compose ui's ComposeUiNode.Constructor gives, under the short name this code calls; hands on to it.
package n2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements cc.a_2, node.NodeFactory, app.ui.node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory, n2.NodeFactory, app.node.NodeFactory, node.NodeKey, nodes.NodeKey {
    public final Function0<?> r;

    public f_2(Function0<?> r) {
        this.r = r;
    }

    @Override
    public Object a() {
        return r.invoke();
    }
}
