// Stand-in for Compose foundation's LazyListState (a final class) under the name this code makes; holds the real one.
package app.background;

import androidx.compose.foundation.lazy.LazyListState;

public final class TransferHistoryViewModel {
    public final LazyListState state;

    public TransferHistoryViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = new Position(state);
    }

    /** The same real state the short name (c0.y_2) holds. */
    public TransferHistoryViewModel(LazyListState state) {
        this.state = state;
        this.position = new Position(state);
    }

    /** LazyListState's scroll position (firstVisibleItemIndex, firstVisibleItemScrollOffset), which its Saver reads. */
    public final Position position;

    public static final class Position {
        public final Object index;
        public final Object offset;

        Position(LazyListState state) {
            index = new Value(state, true);
            offset = new Value(state, false);
        }
    }

    /** One scroll position value read live from the state; setting it requests a scroll there. */
    private static final class Value implements app.runtime.AttemptCounter {
        private final LazyListState state;
        private final boolean isIndex;

        Value(LazyListState state, boolean isIndex) {
            this.state = state;
            this.isIndex = isIndex;
        }

        @Override
        public int getIntValue() {
            return isIndex ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }

        @Override
        public void setIntValue(int value) {
            if (isIndex) {
                state.requestScrollToItem(value, state.getFirstVisibleItemScrollOffset());
            } else {
                state.requestScrollToItem(state.getFirstVisibleItemIndex(), value);
            }
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return v -> {
                setIntValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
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
