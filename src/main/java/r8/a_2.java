package r8;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Read-only collection that may be backed by an array: i() is that array (null when there is
 * none) and g() to b() the slice of it in use; a(target) copies the elements into target and
 * returns how many. Every mutator throws UnsupportedOperationException.
 */
public abstract class a_2 extends AbstractCollection {

    /** Copies the elements into target from index 0 and returns the count. */
    public int a(Object[] target) {
        int index = 0;
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    /** End of the slice of i() in use. */
    public int b() {
        throw new UnsupportedOperationException();
    }

    /** Start of the slice of i() in use. */
    public int g() {
        throw new UnsupportedOperationException();
    }

    /** The backing array, or null when there is none. */
    public Object[] i() {
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
