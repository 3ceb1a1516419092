package a0;

import app.sales.LineItem;

/**
 * Cart line edits handed to CartViewModel.updateCartItem. Kind 14 copies a source line's product,
 * name, quantity, price, unit, size and colour into the edited line (its own id stays); the
 * caller then applies its own variant and quantity. (Other kinds of this name - 4, 7, 13, 18, 20 -
 * belong to other callers and are written with them.)
 */
public final class q0_2 implements cc.c_2 {
    private final int kind;
    private final Object source;

    public q0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object k(Object argument) {
        if (kind != 14) {
            throw new IllegalStateException("q0_2 kind " + kind + " is not written here");
        }
        LineItem item = (LineItem) argument;
        LineItem from = (LineItem) source;
        item.productId = from.productId;
        item.productName = from.productName;
        item.quantity = from.quantity;
        item.unitPrice = from.unitPrice;
        item.unit = from.unit;
        item.size = from.size;
        item.color = from.color;
        return kotlin.Unit.INSTANCE;
    }
}
