/*
 * Captures every argument of one TransferScreen call, plus its changed flags, so that j can repeat
 * the same call later with the composer it is given. Nothing is recomputed: the lists, the state
 * and the callbacks given at construction are passed back as they were.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

/** Recomposes TransferScreenKt.TransferScreen with the arguments it last had. */
public final class TransferScreenRestart implements cc.e_2 {
    public final InventoryDisplayItem item;
    public final List shops;
    public final String excludeShopId;
    public final TransferState transferState;
    public final cc.g_2 onTransfer;
    public final cc.a_2 onDismiss;
    public final cc.a_2 onResetState;
    public final List stockOptions;
    public final cc.e_2 onAction;
    public final int changed;

    public TransferScreenRestart(InventoryDisplayItem item, List shops, String excludeShopId, TransferState transferState, cc.g_2 onTransfer,
            cc.a_2 onDismiss, cc.a_2 onResetState, List stockOptions, cc.e_2 onAction, int changed) {
        this.item = item;
        this.shops = shops;
        this.excludeShopId = excludeShopId;
        this.transferState = transferState;
        this.onTransfer = onTransfer;
        this.onDismiss = onDismiss;
        this.onResetState = onResetState;
        this.stockOptions = stockOptions;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored flags go through z0.r_2.H with bit 0 forced on: changed 6 becomes 7, and 7
        // stays 7.
        TransferScreenKt.TransferScreen(item, shops, excludeShopId, transferState, onTransfer, onDismiss, onResetState, stockOptions, onAction,
                (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
