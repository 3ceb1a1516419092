/*
 * Turns one callback value into a cart update: k casts the value according to $options, wraps it
 * in an updater object and hands it with $item.id to $store.updateCartItem.
 */
package app.sales;

import kotlin.Unit;
import products.ScannedItem;

public final class ItemSelectionHandler implements cc.c_2 {
    public final int $options;
    public final CartViewModel $store;
    public final LineItem $item;

    public ItemSelectionHandler(final CartViewModel store, final LineItem item, final int n) {
        this.$options = n;
        this.$store = store;
        this.$item = item;
    }

    @Override
    public final Object k(final Object o) {
        // Option 0 expects a ScannedItem, 1 a Double and any other value an Integer; a value of
        // another type fails the cast with ClassCastException, and a null Double or Integer fails
        // on unboxing with NullPointerException.
        switch (this.$options) {
            case 0: {
                ScannedItem product = (ScannedItem) o;
                String itemId = this.$item.id;
                this.$store.updateCartItem(itemId, new a0.q0_2(13, product));
                break;
            }
            case 1: {
                double value = (Double) o;
                this.$store.updateCartItem(this.$item.id, new ItemValueUpdater(value, 0));
                break;
            }
            default: {
                int value = (Integer) o;
                this.$store.updateCartItem(this.$item.id, new c0.t_2(value, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
