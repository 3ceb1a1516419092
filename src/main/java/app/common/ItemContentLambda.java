package app.common;

import java.util.List;

/**
 * Lazy-list item contents R8 merged into one class (LazyItemScope, index, composer, changed): kind 1
 * is a platform list's row, 2 a saved account's row, 3 a payment setup's row. No file holds their
 * bodies, so each kind throws when composed.
 */
public final class ItemContentLambda implements cc.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, Object third, Object fourth, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContentLambda kind " + kind + ": no body");
    }
}
