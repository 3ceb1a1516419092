// Stand-in for Compose ui's ModifierNodeElement under the short name this code calls; i is create, l is update.
package n2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class x0_2 extends ModifierNodeElement<n1.s_2> implements n1.t_2 {
    public abstract n1.s_2 i();

    public abstract void l(n1.s_2 node);

    @Override
    public final n1.s_2 create() {
        return i();
    }

    @Override
    public final void update(n1.s_2 node) {
        l(node);
    }
}
