/*
 * Passes the captured $lineItem to $dispatcher.k when a() is invoked and returns Unit; every value
 * of $options leads to the same call, so the dispatcher alone decides what happens with the line
 * item.
 */
package app.sales;

import kotlin.Unit;

public final class LineItemDispatchAction implements cc.a_2 {
    public final int $options;
    public final cc.c_2 $dispatcher;
    public final SaleLineItemDetail $lineItem;

    public LineItemDispatchAction(final cc.c_2 dispatcher, final SaleLineItemDetail lineItem, final int n) {
        this.$options = n;
        this.$dispatcher = dispatcher;
        this.$lineItem = lineItem;
    }

    @Override
    public final Object a() {
        switch (this.$options) {
            case 0: {
                this.$dispatcher.k(this.$lineItem);
                break;
            }
            default: {
                this.$dispatcher.k(this.$lineItem);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
