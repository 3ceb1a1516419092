// Stand-in for Compose ui's FocusTargetNode under the short name this code calls; holds the real one (pattern 3): r isAttached (when wrapped), e its node, V0 focusState, W0 invalidateFocus, Y0 requestFocus.
package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public class a0_2 {
    public final FocusTargetNode t;
    /** isAttached, read when wrapped */
    public final boolean r;
    /** node (Modifier.Node.node) */
    public final Modifier.Node e;

    public a0_2(FocusTargetNode t) {
        this.t = t;
        this.r = t.isAttached();
        this.e = t.getNode();
    }

    public static a0_2 of(FocusTargetNode t) {
        return t == null ? null : new a0_2(t);
    }

    /** focusState */
    public y_2 V0() {
        return y_2.of(t.getFocusState());
    }

    /** invalidateFocus() */
    public void W0() {
        t.invalidateFocus$ui();
    }

    /** requestFocus() on the node, boxed (the lambda a semantics requestFocus action runs). */
    public static Object Y0(a0_2 node) {
        return FocusTargetCalls.requestFocus(node.t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 ? ((a0_2) other).t == t : other == t;
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }
}
