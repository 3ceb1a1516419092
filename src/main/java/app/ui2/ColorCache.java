package app.ui2;

import kotlin.Unit;

/**
 * A variant price field's change (kind 2): keeps the typed digits and point, shows them, and hands
 * the amount (null when not a number) to onCostAdjusted with the product and the variant's key.
 */
public final class ColorCache implements cc.c_2 {
    public final cc.f_2 onCostAdjusted;
    public final String productCode;
    public final String key;
    public final z0.u0 text;
    public final int kind;

    public ColorCache(cc.f_2 onCostAdjusted, String productCode, String key, z0.u0 text, int kind) {
        this.onCostAdjusted = onCostAdjusted;
        this.productCode = productCode;
        this.key = key;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String typed = mb.CurrencyFormatter.sanitize((String) value, true);
        text.setValue(typed);
        onCostAdjusted.i(productCode, key, mb.CurrencyFormatter.parseAmount(typed, true));
        return Unit.INSTANCE;
    }
}
