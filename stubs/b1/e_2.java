// Stand-in for Compose runtime's MutableVector under the short name this code calls: the code reads its backing array (e) and size (g) directly, so it is kept as its own array list here. b add, k remove, l removeAt.
package b1;

import java.util.Arrays;

public class e_2<T> {
    /** The backing array; only the first g entries are in use. */
    public Object[] e;
    /** The number of entries. */
    public int g;

    public e_2(Object[] content) {
        this.e = content;
        this.g = 0;
    }

    public e_2() {
        this(new Object[16]);
    }

    /** add(element) */
    public boolean b(T element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
        return true;
    }

    /** remove(element): the first equal entry; false when there is none. */
    public boolean k(T element) {
        for (int index = 0; index < g; index++) {
            if (e[index] == null ? element == null : e[index].equals(element)) {
                l(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        T removed = (T) e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
