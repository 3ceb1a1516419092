/*
 * Builds the rows of a lazy list for the transfer inventory screen from state captured at
 * construction. The rows come in a fixed order: a header, a leading item, an optional section
 * block, then either a loading row or the item rows. Each row is wrapped in an h1.f_2 with a fixed
 * integer key and added through LazyListScope.a, while the item rows go through lazyColumn.b. The
 * section block is shown only when sectionItems holds a non-empty list. The loading check reads
 * screenState, and the empty-result row depends on query. Per-item rows get the TransferViewModel,
 * the click callback and four MutableStates for expansion, selection, dialog and editing.
 */
package app.ui2;

import app.background.LazyListScope;
import cc.Function1;
import dc.Intrinsics;
import java.util.List;
import kotlin.Unit;
import z0.MutableState;
import z0.State;

public final class ShopListContent implements Function1 {
    public final List items;
    public final c0.y_2 listState;
    public final List headerEntries;
    public final boolean enabled;
    public final long accentColor;
    public final MutableState headerState;
    /**
     * Read as a List, and cast to runtime.ReadableState when section content is built, so it must
     * implement both.
     */
    public final State sectionItems;
    public final long surfaceColor;
    public final State sectionState;
    public final long textColor;
    public final long mutedColor;
    public final MutableState screenState;
    public final MutableState query;
    public final Function1 onItemClick;
    public final TransferViewModel viewModel;
    public final MutableState expandedItem;
    public final MutableState selectedItem;
    public final MutableState dialogState;
    public final MutableState editState;

    public ShopListContent(List list, c0.y_2 listState, List list2, boolean z, long j, MutableState mutableState, MutableState sectionItems, long j2, MutableState sectionState, long j3, long j4, MutableState mutableState2, MutableState mutableState3, Function1 function1, TransferViewModel transferViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.items = list;
        this.listState = listState;
        this.headerEntries = list2;
        this.enabled = z;
        this.accentColor = j;
        this.headerState = mutableState;
        this.sectionItems = sectionItems;
        this.surfaceColor = j2;
        this.sectionState = sectionState;
        this.textColor = j3;
        this.mutedColor = j4;
        this.screenState = mutableState2;
        this.query = mutableState3;
        this.onItemClick = function1;
        this.viewModel = transferViewModel;
        this.expandedItem = mutableState4;
        this.selectedItem = mutableState5;
        this.dialogState = mutableState6;
        this.editState = mutableState7;
    }

    private Object populate(LazyListScope lazyColumn) {
        // The first two rows are added on every call, whatever the list and loading state are.
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        ProductListItem productListItem = new ProductListItem(this.listState, this.headerEntries, this.enabled, this.accentColor, this.headerState);
        LazyListScope.a(lazyColumn, new h1.f_2(productListItem, true, -76158588));
        LazyListScope.a(lazyColumn, BreakdownSection.leadingItem);
        // The three section rows and the footer are added or skipped together.
        if (!((List) this.sectionItems.getValue()).isEmpty()) {
            ShopItemContent shopItemContent = new ShopItemContent(this.surfaceColor, (runtime.ReadableState) this.sectionItems, (runtime.ReadableState) this.sectionState, this.accentColor, this.textColor);
            LazyListScope.a(lazyColumn, new h1.f_2(shopItemContent, true, 1066389023));
            ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(this.mutedColor, this.sectionItems, this.sectionState);
            LazyListScope.a(lazyColumn, new h1.f_2(screenSectionLambda, true, -747691818));
            LazyListScope.a(lazyColumn, BreakdownSection.footerItem);
        }
        MutableState mutableState = this.screenState;
        // While screenState holds a LoadingState, only the loading row is added, and neither the
        // empty-result row nor any item rows appear.
        if (((ScreenState) mutableState.getValue()) instanceof LoadingState) {
            ColoredSlotContent coloredSlotContent = new ColoredSlotContent(4, this.mutedColor);
            LazyListScope.a(lazyColumn, new h1.f_2(coloredSlotContent, true, -818475306));
        } else {
            List list = this.items;
            // The empty-result row needs an empty list and a query that fails lc.h_2.D, so an
            // empty list with such a query shows only the list itself.
            if (list.isEmpty() && !lc.h_2.D((String) this.query.getValue())) {
                ProductListLambda2 productListLambda2 = new ProductListLambda2(this.textColor, this.query, 0);
                LazyListScope.a(lazyColumn, new h1.f_2(productListLambda2, true, 959074426));
            }
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1);
            // The count is read once here; the key factory, type getter and row content all index
            // into the same list, which must not change size before they run.
            int size = list.size();
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0, itemKeyLambda, list);
            ListItemGetter itemTypeFactory = new ListItemGetter(0, list);
            TrendContinuation trendContinuation = new TrendContinuation(list, this.onItemClick, this.viewModel, this.surfaceColor, this.accentColor, this.textColor, this.enabled, this.expandedItem, this.selectedItem, this.dialogState, this.editState);
            // For an empty list this adds zero item rows, so the empty-result row above is the
            // last entry.
            lazyColumn.b(size, itemKeyFactory, itemTypeFactory, new h1.f_2(trendContinuation, true, 802480018));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return populate((LazyListScope) obj);
    }
}
