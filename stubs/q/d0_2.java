// Stand-in for androidx.collection's MutableObjectList under the short name this code calls (a is add); holds the real one.
package q;

import androidx.collection.MutableObjectList;

public class d0_2 {
    public final MutableObjectList<Object> r;

    public d0_2(MutableObjectList<Object> r) {
        this.r = r;
    }

    public d0_2() {
        this(new MutableObjectList<>());
    }

    /** add(element) */
    public boolean a(Object element) {
        return r.add(element);
    }
}
