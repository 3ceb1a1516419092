// Stand-in for androidx.collection's insertion-ordered scatter set internals under the readable name this code walks: elements, link words (next index in bits 31..61) and head.
package collection;

import java.util.Arrays;

public final class HashStore {
    static final int NONE = Integer.MAX_VALUE;
    private static final long NEXT_MASK = 0x7fffffffL << 31;

    public Object[] elements = new Object[8];
    /** Per slot: previous index in bits 0..30, next index in bits 31..61. */
    public long[] metadata = new long[8];
    public int head = NONE;
    private int tail = NONE;
    private int used;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            metadata = Arrays.copyOf(metadata, used * 2);
        }
        // Slots freed by remove are never reused here, unlike a scatter set, which fills deleted
        // slots.
        int index = used++;
        elements[index] = element;
        metadata[index] = ((long) NONE << 31) | (tail & 0x7fffffffL);
        if (tail != NONE) {
            metadata[tail] = (metadata[tail] & ~NEXT_MASK) | ((long) index << 31);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int prev = (int) (metadata[index] & 0x7fffffffL);
        int next = (int) (metadata[index] >> 31 & 0x7fffffffL);
        if (prev != NONE) {
            metadata[prev] = (metadata[prev] & ~NEXT_MASK) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != NONE) {
            metadata[next] = (metadata[next] & NEXT_MASK) | (prev & 0x7fffffffL);
        } else {
            tail = prev;
        }
        elements[index] = null;
        return true;
    }

    /**
     * Walks the links from head in linear time, where a scatter set probes by hash.
     */
    private int indexOf(Object element) {
        for (int i = head; i != NONE; i = (int) (metadata[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
