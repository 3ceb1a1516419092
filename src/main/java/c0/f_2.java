package c0;

import kotlin.Unit;
import app.sales.SaleViewModel;

/**
 * Screen callbacks of four values over one captured value, picked by kind. Kind 2 saves the sale
 * details dialog (payment method, or null to keep a split payment, customer name, phone, note).
 */
public final class f_2 implements cc.g_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        if (kind != 2) {
            throw new IllegalStateException("c0.f_2 kind " + kind + ": no body");
        }
        ((SaleViewModel) captured).updateDetails((String) p1, (String) p2, (String) p3, (String) p4);
        return Unit.INSTANCE;
    }
}
