// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under the short name this code calls; hands every call on to a real one.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class s_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> r;

    public s_2() {
        this(new SnapshotStateList<>());
    }

    public s_2(SnapshotStateList<Object> real) {
        this.r = real;
    }

    @Override public Object get(int index) { return r.get(index); }
    @Override public int size() { return r.size(); }
    @Override public Object set(int index, Object element) { return r.set(index, element); }
    @Override public void add(int index, Object element) { r.add(index, element); }
    @Override public Object remove(int index) { return r.remove(index); }
    @Override public boolean contains(Object o) { return r.contains(o); }
    @Override public boolean remove(Object o) { return r.remove(o); }
    @Override public void clear() { r.clear(); }
}
