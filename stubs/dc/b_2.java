// Stand-in for Kotlin's iterator over an array or collection under the short name this code calls.
package dc;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    /** kind tells what source is; an array or anything iterable is walked in order. */
    public b_2(int kind, Object source) {
        this.source = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
