package a0;

import app.sales.SaleLineItemDetail;
import app.sales.SaleViewModel;

/**
 * Screen lambdas over two captured values, picked by kind. Kind 26 saves an edited sale line
 * (the edit-line dialog's quantity and unit price); kind 27 is the remove-sale confirm button.
 * Other kinds have no body here.
 */
public final class t_2 implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 26:
                ((SaleViewModel) first).updateLine((SaleLineItemDetail) second, (Double) p1, (Double) p2);
                return ob.p_2.a;
            case 27: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean changedKeys = composer.i(first) | composer.g(second);
                    Object onClick = composer.Q();
                    if (changedKeys || onClick == z0.m_2.a) {
                        onClick = new h0.i_2(8, first, second);
                        composer.n0(onClick);
                    }
                    w0.v5_2.r(onClick, null, false, null, null, null,
                            new h1.f_2(new app.dashboard2.ActionButtonContent(6), false, -2010741427), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return ob.p_2.a;
            }
            default:
                throw new IllegalStateException("a0.t_2 kind " + kind + ": no body");
        }
    }
}
