/*
 * Feeds the item list to the scope checked as "$this$LazyRow". k passes lazyListScope.b the list
 * size, a ListItemLambda built from 1 and the list, and a SelectableItemRow wrapped in h1.f_2.
 * Both lambdas receive the same list instance.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

public final class ProductListRowContent implements cc.c_2 {
    public final List items;
    public final boolean isExpanded;
    public final long spacing;
    public final z0.u0 listState;

    public ProductListRowContent(List items, boolean isExpanded, long spacing, z0.u0 listState) {
        this.items      = items;
        this.isExpanded = isExpanded;
        this.spacing    = spacing;
        this.listState  = listState;
    }

    @Override
    public final Object k(Object obj) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        dc.k_2.e(lazyListScope, "$this$LazyRow");
        List list = this.items;
        // The count is read once per call, so the size passed to b reflects the list at this
        // moment.
        int size = list.size();
        ListItemLambda contentType = new ListItemLambda(1, list);
        SelectableItemRow itemContent = new SelectableItemRow(list, this.isExpanded, this.spacing, this.listState);
        lazyListScope.b(size, null, contentType, new h1.f_2(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
