// Stand-in for Compose material's ripple node under the short name this code reads (the ripple node's interaction handling in ShopSyncTask kind 13): t bounded, w the ripple alpha, x the state layer, A hasValidSize, B the press interactions waiting for a size, Q0 handlePressInteraction.
package v0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNode;

public abstract class a_2 extends indication.RippleNode implements DrawModifierNode {
    public boolean t;
    public Object w;
    public c0.r_2 x;
    public boolean A;
    public final q.d0_2 B = new q.d0_2();

    protected a_2(interactions.InteractionStream source) {
        super(source);
    }

    /** handlePressInteraction: adds or removes the ripple of a press. */
    public abstract void Q0(PressInteraction interaction);
}
