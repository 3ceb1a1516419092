/*
 * Builds each row of an indexed inventory list. n gets the item scope, row index, composer and
 * change bits, looks up the InventoryDisplayItem at that index, and hands it to
 * BreakdownSection.ClickableItemList with the colors, flags and callbacks. Each callback is reused
 * from composer.Q unless composer.g reports a change for its input or the stored value is
 * z0.m_2.a; in that case a new one is created and passed to composer.n0. The transfer callback
 * exists only with the "transfer_stock" permission and the switch callback only in offline mode;
 * otherwise null is passed.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class TransferListItemContent implements cc.g_2 {
    public final List items;
    public final cc.c_2 onItemClick;
    public final TransferViewModel permissions;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final boolean showTransferAction;
    public final z0.u0 isAvailable;
    public final z0.u0 transferredSkus;
    public final z0.u0 onTransfer;
    public final z0.u0 onCancelTransfer;

    public TransferListItemContent(List items, cc.c_2 onItemClick, TransferViewModel permissions, long primaryColor, long secondaryColor, long accentColor, boolean showTransferAction, z0.u0 isAvailable, z0.u0 transferredSkus, z0.u0 onTransfer, z0.u0 onCancelTransfer) {
        this.items               = items;
        this.onItemClick         = onItemClick;
        this.permissions         = permissions;
        this.primaryColor        = primaryColor;
        this.secondaryColor      = secondaryColor;
        this.accentColor         = accentColor;
        this.showTransferAction  = showTransferAction;
        this.isAvailable         = isAvailable;
        this.transferredSkus     = transferredSkus;
        this.onTransfer          = onTransfer;
        this.onCancelTransfer    = onCancelTransfer;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        cc.a_2 transferAction;
        cc.a_2 switchAction;
        c0.c_2 itemScope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.g(itemScope): true gives 4, false gives 2, so changed = 0 yields dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bit 32 or 16 comes from composer.e(index) when changed carries neither.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when exactly 2, 16 and 128
        // are set among them. For example, dirty 146 goes to composer.W, while 147 or 18 builds
        // the row.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            InventoryDisplayItem inventoryDisplayItem = (InventoryDisplayItem) this.items.get(index);
            composer.c0(2128079408);
            cc.c_2 clickHandler = this.onItemClick;
            boolean clickChanged = composer.g(clickHandler);
            Object cachedClick = composer.Q();
            z0.u0 transferredSkus = this.transferredSkus;
            z0.u0 isAvailable = this.isAvailable;
            z0.f_2 emptySlot = z0.m_2.a;
            // The click callback is rebuilt only when onItemClick changes or the slot is empty,
            // even though it also captures isAvailable and transferredSkus.
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new ToggleSelectionCallback(clickHandler, isAvailable, transferredSkus);
                composer.n0(cachedClick);
            }
            cc.c_2 itemClick = (cc.c_2) cachedClick;
            TransferViewModel transferViewModel = this.permissions;
            // The permission is read again on every call, so once it is gone the next call passes
            // no transfer callback.
            if (transferViewModel.appPreferences.hasPermission("transfer_stock")) {
                composer.c0(2128441921);
                boolean itemChanged = composer.g(inventoryDisplayItem);
                Object cachedTransfer = composer.Q();
                if (itemChanged || cachedTransfer == emptySlot) {
                    cachedTransfer = new SetValueAction(inventoryDisplayItem, this.onTransfer, 0);
                    composer.n0(cachedTransfer);
                }
                transferAction = (cc.a_2) cachedTransfer;
                composer.q(false);
            } else {
                composer.c0(2128471091);
                composer.q(false);
                transferAction = null;
            }
            boolean itemChanged = composer.g(inventoryDisplayItem);
            Object cachedCancel = composer.Q();
            // The cancel callback is built regardless of permission, with onCancelTransfer and 1
            // in place of onTransfer and 0.
            if (itemChanged || cachedCancel == emptySlot) {
                cachedCancel = new SetValueAction(inventoryDisplayItem, this.onCancelTransfer, 1);
                composer.n0(cachedCancel);
            }
            cc.a_2 cancelAction = (cc.a_2) cachedCancel;
            boolean available = ((Boolean) isAvailable.getValue()).booleanValue();
            // transferredSkus must hold a Set; membership is tested with the item's itemId.
            boolean transferred = ((Set) transferredSkus.getValue()).contains(inventoryDisplayItem.itemId);
            if (transferViewModel.offlineMode) {
                composer.c0(2128907727);
                boolean switchItemChanged = composer.g(inventoryDisplayItem);
                Object cachedSwitch = composer.Q();
                if (switchItemChanged || cachedSwitch == emptySlot) {
                    cachedSwitch = new ShopSwitchAction(inventoryDisplayItem, isAvailable, transferredSkus, 0);
                    composer.n0(cachedSwitch);
                }
                switchAction = (cc.a_2) cachedSwitch;
                composer.q(false);
            } else {
                composer.c0(2129046451);
                composer.q(false);
                switchAction = null;
            }
            BreakdownSection.ClickableItemList(inventoryDisplayItem, itemClick, transferAction, cancelAction, this.primaryColor, this.secondaryColor, this.accentColor, this.showTransferAction, available, transferred, switchAction, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
