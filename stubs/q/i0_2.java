// Stand-in for androidx.collection's MutableScatterSet under the short name this code calls; holds the real one (pattern 3). Fields a/b are its metadata/elements arrays, refreshed after every call; c contains, l remove, b() clear.
package q;

import androidx.collection.MutableScatterSet;

public class i0_2 {
    public final MutableScatterSet<Object> r;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public i0_2(MutableScatterSet<Object> r) {
        this.r = r;
        refresh();
    }

    public i0_2() {
        this(new MutableScatterSet<>());
    }

    private void refresh() {
        a = r.metadata;
        b = r.elements;
    }

    /** add(element) */
    public boolean add(Object element) {
        boolean added = r.add(element);
        refresh();
        return added;
    }

    /** contains(element) */
    public boolean c(Object element) {
        return r.contains(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        boolean removed = r.remove(element);
        refresh();
        return removed;
    }

    /** clear() */
    public void b() {
        r.clear();
        refresh();
    }
}
