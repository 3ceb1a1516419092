// Stand-in for Gson's LinkedTreeMap (a final class) under the name this code calls; hands on to one.
package com.google.gson.internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2<K, V> extends AbstractMap<K, V> {
    private final LinkedTreeMap<K, V> map;

    public o_2(boolean allowNullValues) {
        this.map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
