package app.ui2;

import kotlin.Unit;

/** A preset chip of the transfer quantity: types its amount into the quantity field. */
public final class QuantityPresetAction implements cc.a_2 {
    public final double amount;
    public final z0.u0 state;

    public QuantityPresetAction(double amount, z0.u0 state) {
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(app.format.QuantityFormat.format(amount));
        return Unit.INSTANCE;
    }
}
