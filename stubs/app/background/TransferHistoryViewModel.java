// Stand-in for Compose foundation's LazyListState (a final class) under the name this code makes; holds the real one.
package app.background;

import androidx.compose.foundation.lazy.LazyListState;

public final class TransferHistoryViewModel {
    public final LazyListState state;

    public TransferHistoryViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The real state's layoutInfo, its visible items under this code's name. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(state.getLayoutInfo());
    }

    public static final class LayoutInfo {
        public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;
        public final java.util.List<VisibleItem> visibleItems;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
            this.real = real;
            java.util.List<VisibleItem> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new VisibleItem(item));
            }
            this.visibleItems = items;
        }
    }
}
