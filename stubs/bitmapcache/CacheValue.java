// Stand-in for Coil's MemoryCache.Value (a final class) under the name this code calls; wraps the real value.
package bitmapcache;

import coil.memory.MemoryCache;

public final class CacheValue {
    public final MemoryCache.Value value;

    public CacheValue(MemoryCache.Value value) {
        this.value = value;
    }
}
