package app.ui2;

import cc.Function1;
import java.util.List;
import z0.MutableState;

/** A shop list row (ShopListContent's item content); its body is in no file, so composing one throws. */
public final class TrendContinuation implements cc.g_2 {
    public TrendContinuation(List items, Function1 onItemClick, TransferViewModel viewModel, long surfaceColor, long accentColor,
            long textColor, boolean enabled, MutableState expandedItem, MutableState selectedItem, MutableState dialogState,
            MutableState editState) {
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("TrendContinuation: no body");
    }
}
