// Stand-in for Compose foundation's FocusableNode under the short name this code reads (the real one keeps its focus target private): z is its focus target node.
package v;

import androidx.compose.ui.focus.FocusTargetNode;

public class n0_2 {
    /** focusTargetNode */
    public final s1.a0_2 z;

    public n0_2(FocusTargetNode focusTargetNode) {
        this.z = new s1.a0_2(focusTargetNode);
    }
}
