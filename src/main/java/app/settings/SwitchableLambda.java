/*
 * Emits a selectable wrapper whose kind follows variant: 0 draws SelectableContainer with callback
 * as its content, any other value draws SelectableOption with callback as its click action.
 */
package app.settings;

import kotlin.Unit;

public final class SwitchableLambda implements cc.e_2 {

    public final int variant;

    public final boolean selected;

    public final boolean enabled;

    public final ob.c_2 callback;

    public SwitchableLambda(boolean selected, boolean enabled, ob.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // The callback must match the variant, a cc.e_2 for 0 and a cc.a_2 otherwise, or
                // this cast throws ClassCastException.
                cc.e_2 content = (cc.e_2) this.callback;
                z0.q_2 composer = (z0.q_2) o;
                SelectableContainerKt.SelectableContainer(this.selected, this.enabled, content, composer, z0.r_2.H(1));
                break;
            default:
                cc.a_2 onClick = (cc.a_2) this.callback;
                z0.q_2 optionComposer = (z0.q_2) o;
                SelectableOptionKt.SelectableOption(this.selected, this.enabled, onClick, optionComposer, z0.r_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
