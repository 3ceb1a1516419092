// Stand-in for Coil's MemoryCache.Key (a final class) under the name this code calls; wraps the real key.
package bitmapcache;

import coil.memory.MemoryCache;

public final class CacheKey {
    public final MemoryCache.Key key;

    public CacheKey(MemoryCache.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
