package app.common;

import app.background.TransferHistoryViewModel;
import app.dashboard.ShopTask;

/**
 * A list screen's "load more" test as derivedStateOf runs it: ShopTask's kind 17 (the default
 * case) over the list state, the entries, the pagination and the loading-more flag, in the slots
 * that case reads.
 */
public final class DerivedStateLambda implements cc.a_2 {
    private final ShopTask task;

    public DerivedStateLambda(c0.y_2 listState, Object entries, Object pagination, Object loadingMore, int kind) {
        this.task = new ShopTask(new TransferHistoryViewModel(listState.r), entries, (runtime.MutableState) pagination,
                (runtime.MutableState) loadingMore, kind);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
