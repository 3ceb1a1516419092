/*
 * Sets a LineItem's quantity to a value fixed at construction, acting as a one-argument function.
 */
package app.sales;

import dc.Intrinsics;
import cc.Function1;
import kotlin.Unit;

public final class ItemValueUpdater implements Function1 {
    public final int index;
    public final double value;

    public ItemValueUpdater(double d9, int i) {
        this.index = i;
        this.value = d9;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts the argument to LineItem, rejects null, overwrites quantity with value
        // and returns Unit, so index does not change the outcome.
        switch (this.index) {
            case 0:
                LineItem lineItem = (LineItem) obj;
                Intrinsics.checkNotNullParameter(lineItem, "$this$updateItem");
                lineItem.quantity = this.value;
                return Unit.INSTANCE;
            default:
                LineItem lineItem2 = (LineItem) obj;
                Intrinsics.checkNotNullParameter(lineItem2, "$this$updateItem");
                lineItem2.quantity = this.value;
                return Unit.INSTANCE;
        }
    }
}
