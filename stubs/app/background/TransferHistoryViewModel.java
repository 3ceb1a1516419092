// Stand-in for Compose foundation's LazyListState (a final class) under the name this code makes; holds the real one.
package app.background;

import androidx.compose.foundation.lazy.LazyListState;

public final class TransferHistoryViewModel {
    public final LazyListState state;

    public TransferHistoryViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
