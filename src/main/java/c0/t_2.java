package c0;

import app.sales.LineItem;

/**
 * Cart line edits that set one number on a LineItem, as handed to CartViewModel.updateCartItem:
 * kind 1 sets the unit price (whole cents), kinds 2 and 3 set the quantity.
 */
public final class t_2 implements cc.c_2 {
    private final int value;
    private final int kind;

    public t_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        LineItem item = (LineItem) argument;
        if (kind == 1) {
            item.unitPrice = value;
        } else {
            item.quantity = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
