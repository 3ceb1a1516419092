/*
 * Raises the count stored for key in cartMap by one while the captured quantity is below
 * maxQuantity.
 */
package app.sales;

import kotlin.Unit;

public final class QuantityIncrementAction implements cc.a_2 {
    public final l1.v_2 $cartMap;
    public final Integer $currentQuantity;
    public final ob.h_2 $key;
    public final double $maxQuantity;

    @Override
    public final Object a() {
        Integer num = this.$currentQuantity;
        dc.k_2.b(num);
        // Uses the quantity captured at construction, not cartMap's current entry, so repeated
        // calls store the same value. With a maximum of 5, a count of 4 stores 5, and a count of 5
        // stores nothing.
        int quantity = num.intValue();
        if (quantity < this.$maxQuantity) {
            quantity++;
            this.$cartMap.put(this.$key, Integer.valueOf(quantity));
        }
        return Unit.INSTANCE;
    }

    public QuantityIncrementAction(Integer currentQuantity, double maxQuantity, l1.v_2 cartMap, ob.h_2 key) {
        this.$currentQuantity = currentQuantity;
        this.$maxQuantity = maxQuantity;
        this.$cartMap = cartMap;
        this.$key = key;
    }
}
