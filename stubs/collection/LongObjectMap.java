// Stand-in for androidx.collection's MutableLongObjectMap under the name this code calls; holds the real map and hands on to it.
package collection;

import androidx.collection.MutableLongObjectMap;

public final class LongObjectMap {
    public final MutableLongObjectMap<Object> map;

    /** The default capacity (the Kotlin default-argument constructor). */
    public LongObjectMap(Object defaultMarker) {
        this.map = new MutableLongObjectMap<>();
    }

    public LongObjectMap(int initialCapacity) {
        this.map = new MutableLongObjectMap<>(initialCapacity);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.set(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.getSize();
    }
}
