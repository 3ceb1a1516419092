/*
 * Base of an immutable random-access list: subclasses supply get and size, and this class builds
 * searching, equality, hashing, sub-ranges and iteration on top of them. Every mutator throws
 * UnsupportedOperationException. Sub-ranges become c_2 views and iteration uses b_2 cursors, with
 * the shared empty list and its shared iterator returned where no elements exist.
 */
package r8;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import p8.b0_2;

public abstract class d_2 extends a_2 implements List, RandomAccess {

    // Shared iterator handed out for every empty list.
    public static final b_2 f = new b_2(e_2.i, 0);


    @Override
    public int a(Object[] array) {

        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }

        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {

        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof List) {
                List list = (List) obj;

                int size = size();
                if (size != list.size()) {
                    return false;
                } else {
                    // Random-access lists are compared by index; any other list is walked in step
                    // with an iterator, and leftovers on either side mean unequal.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object left = get(i);
                            Object right = list.get(i);
                            // Identical references, including two nulls, count as equal without
                            // calling equals.
                            if (left != right && (left == null || !left.equals(right))) {
                                return false;
                            }
                        }

                        return true;
                    } else {
                        b_2 iterator = listIterator(0);
                        Iterator otherIterator = list.iterator();

                        Object left, right;
                        while (iterator.hasNext()) {
                            if (otherIterator.hasNext()) {
                                left = iterator.next();
                                right = otherIterator.next();
                                if (left != right && (left == null || !left.equals(right))) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        }

                        return !otherIterator.hasNext();
                    }
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {

        int size = size();
        int i = 1;

        for (int j = 0; j < size; j++) {
            // Same fold as the List contract, starting at 1, e.g. elements hashing to 2 and 3 give
            // (31 + 2) * 31 + 3 = 1026.
            i = i * 31 + get(j).hashCode();
        }

        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null search returns -1 without scanning.
        if (obj == null) {
            return -1;
        } else {
            int size = size();

            for (int i = 0; i < size; i++) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public d_2 subList(int start, int end) {
        b0_2.d(start, end, size());
        int length = end - start;
        // The whole range returns this list and an empty range the shared empty e_2, so only
        // proper non-empty ranges allocate a c_2.
        if (length == size()) {
            return this;
        } else {
            return length == 0 ? e_2.i : new c_2(this, start, length);
        }
    }

    @Override
    public final b_2 listIterator(int index) {

        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b0_2.e(index, size, "index"));
        } else {
            // The bounds check runs before the empty case, so listIterator(1) on an empty list
            // still throws.
            return isEmpty() ? d_2.f : new b_2(this, index);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        } else {
            for (int size = this.size() - 1; size >= 0; --size) {
                if (obj.equals(get(size))) {
                    return size;
                }
            }

            return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }


}
