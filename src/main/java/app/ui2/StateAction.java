/*
 * Lowers the quantity text held in state by one, never below one.
 */
package app.ui2;

import kotlin.Unit;

/** The transfer quantity's − button (kind 5): one less, but at least one. */
public final class StateAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public StateAction(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Double typed = app.format.QuantityFormat.parse((String) state.getValue(), true);
        // Text that does not parse counts as 1, giving max(0, 1) = 1; "3" gives 2, and "1" stays
        // at 1.
        double next = Math.max((typed != null ? typed : 1.0) - 1.0, 1.0);
        state.setValue(app.format.QuantityFormat.format(app.format.QuantityFormat.round(next)));
        return Unit.INSTANCE;
    }
}
