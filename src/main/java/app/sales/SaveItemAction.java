package app.sales;

import kotlin.Unit;

/**
 * Restart block of CheckoutScreens.renderLabeledRow: the label, value and colour it was called with
 * (held under the names below).
 */
public final class SaveItemAction implements cc.e_2 {
    public final String $saleGroupId;
    public final String $itemId;
    public final long $timestamp;
    public final int $mode;
    public final int $items;

    public SaveItemAction(String saleGroupId, String itemId, long timestamp, int n, int items) {
        this.$saleGroupId = saleGroupId;
        this.$itemId = itemId;
        this.$timestamp = timestamp;
        this.$mode = n;
        this.$items = items;
    }

    @Override
    public final Object j(Object o, Object o2) {
        z0.q_2 composer = (z0.q_2) o;
        // The stored mode is always passed with its lowest bit set. $items goes through unchanged
        // as the last argument.
        CheckoutScreens.renderLabeledRow(this.$saleGroupId, this.$itemId, this.$timestamp, composer,
                z0.r_2.H(this.$mode | 0x1), this.$items);
        return Unit.INSTANCE;
    }
}
