/*
 * Builds the whole sales list inside a LazyColumn scope, in a fixed order: an item built from the
 * periods and selected period, a divider, the EmptyStateContent card, another divider, up to two
 * message cards, a SalesCardsContent card, a header, and finally the recent-sales block. Which
 * items appear depends on the values the state holders give while the list is built, so running it
 * again after a state change can produce a different list. The nested content objects share the
 * view model, colours and highlighted flag. The constructor takes z0.u0 holders, and several are
 * stored in z0.p2 fields.
 */
package app.sales;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SalesListContent implements Function1 {
    public final app.dashboard2.ReportPeriod[] periods;
    public final z0.p2 selectedPeriod;
    public final SalesViewModel viewModel;
    public final boolean highlighted;
    public final long accentColor;
    public final long contentColor;
    public final z0.p2 loading;
    public final z0.p2 summaryState;
    public final z0.p2 firstMessage;
    public final z0.p2 secondMessage;
    public final z0.u0 recentSales;
    public final long mutedColor;
    public final z0.p2 emptyState;
    public final Function1 onSaleClick;
    public final long itemColor;
    public final z0.u0 saleMenuState;
    public final z0.u0 saleDialogState;

    public SalesListContent(
            final app.dashboard2.ReportPeriod[] periods,
            final z0.u0 selectedPeriod,
            final SalesViewModel viewModel,
            final boolean highlighted,
            final long accentColor,
            final long contentColor,
            final z0.u0 loading,
            final z0.u0 summaryState,
            final z0.u0 firstMessage,
            final z0.u0 secondMessage,
            final z0.u0 recentSales,
            final long mutedColor,
            final z0.u0 emptyState,
            final Function1 onSaleClick,
            final long itemColor,
            final z0.u0 saleMenuState,
            final z0.u0 saleDialogState) {
        this.periods = periods;
        this.selectedPeriod = selectedPeriod;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.loading = loading;
        this.summaryState = summaryState;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.recentSales = recentSales;
        this.mutedColor = mutedColor;
        this.emptyState = emptyState;
        this.onSaleClick = onSaleClick;
        this.itemColor = itemColor;
        this.saleMenuState = saleMenuState;
        this.saleDialogState = saleDialogState;
    }

    @Override
    public final Object invoke(final Object o) {
        final c0.g_2 lazyListScope = (c0.g_2)o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The order of these calls is the order in which items are handed to the scope, so moving
        // a call moves that item on the screen.
        c0.g_2.a(lazyListScope, new h1.f_2(new app.ui2.ProductListItem(this.accentColor, this.viewModel, this.selectedPeriod, this.highlighted, this.periods), true, 951268433));
        c0.g_2.a(lazyListScope, SalesScreensKt.summaryDividerItem);
        final h1.f_2 composableLambda = new h1.f_2(new EmptyStateContent(this.highlighted, this.contentColor, this.accentColor, this.loading, this.summaryState), true, -75308663);
        c0.g_2.a(lazyListScope, composableLambda);
        c0.g_2.a(lazyListScope, SalesScreensKt.filterDividerItem);
        // Each message card is added only when its holder reads a non-null String.
        // SalesSectionContent mode 1 wraps the first message and mode 2 the second, and both lead
        // to code that rejects a null message.
        if ((String)this.firstMessage.getValue() != null) {
            final h1.f_2 composableLambda2 = new h1.f_2(new SalesSectionContent(this.viewModel, this.firstMessage, 1), true, 438808300);
            c0.g_2.a(lazyListScope, composableLambda2);
        }
        if ((String)this.secondMessage.getValue() != null) {
            final h1.f_2 composableLambda3 = new h1.f_2(new SalesSectionContent(this.viewModel, this.secondMessage, 2), true, -1858257501);
            c0.g_2.a(lazyListScope, composableLambda3);
        }
        // Compared with the mode 1 call in EmptyStateContent, accentColor comes before
        // contentColor here and recentSales takes the place of summaryState.
        final h1.f_2 composableLambda4 = new h1.f_2(new SalesCardsContent(this.accentColor, this.contentColor, this.loading, this.recentSales, 2), true, 2089724171);
        c0.g_2.a(lazyListScope, composableLambda4);
        c0.g_2.a(lazyListScope, SalesScreensKt.listHeaderItem);
        // Recent sales: progress while loading, an empty state, or one item per sale
        if ((Boolean)this.loading.getValue()) {
            // loading takes precedence: while it reads true, neither the empty state nor any sale
            // item is added, even if recentSales already holds entries.
            c0.g_2.a(lazyListScope, new h1.f_2(new app.ui2.ColoredSlotContent(9, this.mutedColor), true, 1371742564));
        }
        else if (((List)this.recentSales.getValue()).isEmpty()) {
            // An empty list gets exactly one ReceiptSectionContent item in mode 3, which uses the
            // contentColor and the emptyState holder.
            c0.g_2.a(lazyListScope, new h1.f_2(new app.ui2.ReceiptSectionContent(this.contentColor, this.emptyState, 3), true, -904103283));
        }
        else {
            // The list is read once and shared by the key, the getter and SaleItemList, so the
            // count and the items come from the same value.
            final List list = (List)this.recentSales.getValue();
            final app.ui3.TaggedFunction taggedValue = new app.ui3.TaggedFunction(15);
            final int size = list.size();
            final app.ui2.ListItemKey itemKey = new app.ui2.ListItemKey(11, taggedValue, list);
            final app.ui2.ListItemGetter itemGetter = new app.ui2.ListItemGetter(9, list);
            final SaleItemList saleItemList = new SaleItemList(list, this.onSaleClick, this.itemColor, this.accentColor, this.contentColor, this.mutedColor, this.highlighted, this.viewModel, this.saleMenuState, this.saleDialogState);
            // The count goes to lazyListScope.b together with the key, the getter and the item
            // content; for three sales, size is 3.
            lazyListScope.b(size, itemKey, itemGetter, new h1.f_2(saleItemList, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
