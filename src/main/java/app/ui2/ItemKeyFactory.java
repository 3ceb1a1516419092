package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key = selector): index -> selector(list[index]).
 * Every kind behaves the same; kind only tells the call sites apart.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyFactory(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
