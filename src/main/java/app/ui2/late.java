package app.ui2;

import kotlin.Unit;

/** A variant price field's effect: when the looked-up price changes, the field shows it. */
public final class late implements cc.e_2 {
    public final double price;
    public final z0.u0 text;

    public late(double price, z0.u0 text, Object completion) {
        this.price = price;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        text.setValue(app.format.CurrencyFormatter.format(price));
        return Unit.INSTANCE;
    }
}
