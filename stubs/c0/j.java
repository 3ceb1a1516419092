// Stand-in for Compose foundation's LazyListItemProviderImpl (internal) under the short name this code builds and reads: c the item scope, d the key-to-index map; c() is itemCount, d(index) getKey. The real one reads its internal interval content; this one carries what it is built with and has no items of its own.
package c0;

public class j {
    public final y_2 a;
    public final g_2 b;
    public final c_2 c;
    public final bd.j d;

    public j(y_2 state, g_2 intervalContent, c_2 itemScope, bd.j keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** itemCount */
    public int c() {
        throw new IllegalStateException("c0.j: the lazy list's item count is foundation-internal and not carried here");
    }

    /** getKey(index) */
    public Object d(int index) {
        throw new IllegalStateException("c0.j: the lazy list's item keys are foundation-internal and not carried here");
    }
}
