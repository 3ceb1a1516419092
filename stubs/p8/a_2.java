// Stand-in for Guava's UnmodifiableIterator under the short name this code calls: an iterator whose remove() always throws.
package p8;

import java.util.Iterator;

public abstract class a_2 implements Iterator {
    /** The argument the code passes is not used. */
    public a_2(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
