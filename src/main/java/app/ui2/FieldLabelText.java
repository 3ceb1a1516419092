package app.ui2;

import w0.f8_2;

/**
 * The fixed texts of the picker and override fields, one per kind: 0 "Shop" and 1 "Product", 2 and
 * 3 the placeholder entries of empty menus, 4 and 5 the labels of the price and cost override
 * fields (BreakdownSection.priceFieldLabel and costFieldLabel).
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
            String text;
            switch (this.kind) {
                case 0:
                    text = "Shop";
                    break;
                case 1:
                    text = "Product";
                    break;
                case 2:
                    text = "No shops available";
                    break;
                case 3:
                    text = "No products available";
                    break;
                case 4:
                    text = "Selling price";
                    break;
                default:
                    text = "Cost price";
                    break;
            }
            f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
