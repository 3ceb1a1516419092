package app.ui2;

import kotlin.Unit;
import w0.f8_2;

/**
 * The labels of the price and cost override fields, by kind: 4 "Selling price", 5 "Cost price"
 * (BreakdownSection.priceFieldLabel and costFieldLabel).
 */
public final class FieldLabelText implements cc.e_2 {
    public final int kind;

    public FieldLabelText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text = this.kind == 4 ? "Selling price" : "Cost price";
            f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
