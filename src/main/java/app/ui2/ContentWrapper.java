/*
 * Adapts the transfer screen to a two-argument composable lambda. It stores the item, shops,
 * message, status, callbacks, batches and extra content, then hands them all to
 * TransferScreenKt.TransferScreen in one call. The constructor's trailing int is not stored.
 */
package app.ui2;

import cc.Function0;
import cc.Function2;
import cc.Function4;
import java.util.List;
import kotlin.Unit;
import z0.Composer;

public final class ContentWrapper implements Function2 {
    public final InventoryDisplayItem item;
    public final List shops;
    public final String message;
    public final TransferStatus status;
    public final Function4 onTransfer;
    public final Function0 onDismiss;
    public final Function0 onClearStatus;
    public final List batches;
    public final Function2 extraContent;

    /**
     * The trailing int parameter is accepted but never used.
     */
    public ContentWrapper(InventoryDisplayItem inventoryDisplayItem, List list, String str, TransferStatus transferStatus, Function4 function4, Function0 function0, Function0 function02, List list2, Function2 function2, int i) {
        this.item = inventoryDisplayItem;
        this.shops = list;
        this.message = str;
        this.status = transferStatus;
        this.onTransfer = function4;
        this.onDismiss = function0;
        this.onClearStatus = function02;
        this.batches = list2;
        this.extraContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer passed in is only cast-checked; the flags sent on are always computed from
        // z0.r_2.H(1).
        int changed = z0.r_2.H(1);
        // The callbacks are cast to cc.g_2, cc.a_2 and cc.e_2, so each one must implement that
        // interface or this line throws ClassCastException.
        TransferScreenKt.TransferScreen(this.item, this.shops, this.message, this.status, (cc.g_2) this.onTransfer, (cc.a_2) this.onDismiss, (cc.a_2) this.onClearStatus, this.batches, (cc.e_2) this.extraContent, composer, changed);
        return Unit.INSTANCE;
    }
}
