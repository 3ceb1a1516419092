// Stand-in for Compose ui's FocusOwner (FocusOwnerImpl) under the short name this code calls; holds the real one (pattern 3): g activeFocusTargetNode, c rootFocusNode, d clearOwnerFocus.
package s1;

import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;

public class o_2 {
    public final FocusOwner r;
    /** rootFocusNode */
    public final a0_2 c;

    public o_2(FocusOwnerImpl r) {
        this.r = r;
        this.c = a0_2.of(r.getRootFocusNode$ui());
    }

    /** activeFocusTargetNode */
    public a0_2 g() {
        return a0_2.of(r.getActiveFocusTargetNode());
    }

    /** clearOwnerFocus() */
    public void d() {
        r.clearOwnerFocus();
    }
}
