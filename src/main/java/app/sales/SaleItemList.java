/*
 * Draws the sales list one card at a time: for each item index, n takes the sale at that index and
 * passes it to SalesScreensKt.SaleListItem, along with the click callback, colours, highlight
 * flag, delete flag and the two states. One instance serves every index, so all cards share the
 * same menuState and dialogState.
 */
package app.sales;

import kotlin.Unit;

/**
 * The sales list's item content (one card per recent sale, with its selection and delete
 * states): the sale at the item's index as SalesScreensKt.SaleListItem.
 */
public final class SaleItemList implements cc.g_2 {
    public final java.util.List sales;
    public final kotlin.jvm.functions.Function1 onSaleClick;
    public final long itemColor;
    public final long accentColor;
    public final long contentColor;
    public final long mutedColor;
    public final boolean highlighted;
    /**
     * The view model is held instead of its flag, so deleteEnabled is read again each time an item
     * is drawn.
     */
    public final SalesViewModel viewModel;
    public final z0.u0 menuState;
    public final z0.u0 dialogState;

    public SaleItemList(java.util.List sales, kotlin.jvm.functions.Function1 onSaleClick, long itemColor, long accentColor,
            long contentColor, long mutedColor, boolean highlighted, SalesViewModel viewModel, z0.u0 menuState, z0.u0 dialogState) {
        this.sales = sales;
        this.onSaleClick = onSaleClick;
        this.itemColor = itemColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.mutedColor = mutedColor;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within sales; otherwise List.get throws.
        SalesScreensKt.SaleListItem((RecentSaleUi) sales.get((Integer) index), onSaleClick, itemColor, accentColor,
                contentColor, mutedColor, highlighted, viewModel.deleteEnabled, menuState, dialogState, (z0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
