package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of each row of a lazy list built from a list (LazyListScope.items(items, key)): the
 * captured key function applied to the item at the given index. Every kind behaves the same.
 */
public final class ItemKeyWrapper implements Function1 {
    public final int kind;
    public final Function1 key;
    /** Read on every call, so later changes to the list are seen by the next lookup. */
    public final List items;

    public ItemKeyWrapper(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
