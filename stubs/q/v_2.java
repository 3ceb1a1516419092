// Stand-in for androidx.collection's MutableIntList under the short name this code calls; holds the real one (pattern 3). Fields a/b are its content array and size, refreshed after every call; c get, a(x) add.
package q;

import androidx.collection.MutableIntList;

public class v_2 {
    public final MutableIntList r;
    /** content */
    public int[] a;
    /** size */
    public int b;

    public v_2(int initialCapacity) {
        this.r = new MutableIntList(initialCapacity);
        refresh();
    }

    private void refresh() {
        a = r.content;
        b = r._size;
    }

    /** get(index) */
    public int c(int index) {
        return r.get(index);
    }

    /** add(element) */
    public boolean a(int element) {
        boolean added = r.add(element);
        refresh();
        return added;
    }
}
