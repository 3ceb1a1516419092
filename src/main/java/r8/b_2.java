/*
 * Bidirectional read-only cursor over a d_2 list: g is the position between elements, next reads
 * at g then advances, previous steps back then reads. The size is captured once at construction
 * and bounds hasNext, and add and set always throw.
 */
package r8;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import p8.b0_2;

public final class b_2 extends p8.a_2 implements ListIterator {

    public final int f;
    public int g;
    public final d_2 h;

    public b_2(d_2 list, int i) {

        super(2);
        int size = list.size();
        // index may equal size, which places the cursor after the last element, e.g. 3 on a
        // three-element list gives hasNext false.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(b0_2.e(i, size, "index"));
        } else {
            this.f = size;
            this.g = i;
            this.h = list;
        }

    }


    public final Object a(int i) {
        return h.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.g < this.f;
    }

    @Override
    public final boolean hasPrevious() {
        return this.g > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return this.a(this.g++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.g;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return this.a(--this.g);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, the value ListIterator defines for no previous element.
        return this.g - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

}
