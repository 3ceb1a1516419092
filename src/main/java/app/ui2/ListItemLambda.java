package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's per-index lookup under the name the product row list uses; hands on to ListItemGetter. */
public final class ListItemLambda implements Function1 {
    public final ListItemGetter getter;

    public ListItemLambda(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return getter.invoke(index);
    }
}
