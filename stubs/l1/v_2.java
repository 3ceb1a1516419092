// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under the short name this code calls; hands every call on to a real one.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class v_2 implements StateMap {
    public final SnapshotStateMap<Object, Object> r;

    public v_2() {
        this(new SnapshotStateMap<>());
    }

    /** The live entry set, which the code iterates directly. */
    public final Set f;
    /** The live values, which the code sums directly. */
    public final Collection h;

    public v_2(SnapshotStateMap<Object, Object> real) {
        this.r = real;
        this.f = real.entrySet();
        this.h = real.values();
    }

    @Override public int size() { return r.size(); }
    @Override public boolean isEmpty() { return r.isEmpty(); }
    @Override public boolean containsKey(Object key) { return r.containsKey(key); }
    @Override public boolean containsValue(Object value) { return r.containsValue(value); }
    @Override public Object get(Object key) { return r.get(key); }
    @Override public Object put(Object key, Object value) { return r.put(key, value); }
    @Override public Object remove(Object key) { return r.remove(key); }
    @Override public void putAll(Map<?, ?> m) { r.putAll(m); }
    @Override public void clear() { r.clear(); }
    @Override public Set<Object> keySet() { return r.keySet(); }
    @Override public Collection<Object> values() { return r.values(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return r.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || r.equals(o instanceof v_2 ? ((v_2) o).r : o); }
    @Override public int hashCode() { return r.hashCode(); }
    @Override public String toString() { return r.toString(); }
}
