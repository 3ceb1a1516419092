// Stand-in for androidx.collection's MutableScatterMap under the short name this code calls (b containsKey, m set); holds the real one.
package q;

import androidx.collection.MutableScatterMap;

public class h0_2 {
    public final MutableScatterMap<Object, Object> r;

    public h0_2(MutableScatterMap<Object, Object> r) {
        this.r = r;
    }

    public h0_2() {
        this(new MutableScatterMap<>());
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return r.containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        r.set(key, value);
    }

    /** get(key) */
    public Object g(Object key) {
        return r.get(key);
    }

    /** remove(key) */
    public Object k(Object key) {
        return r.remove(key);
    }
}
