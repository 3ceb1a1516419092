// Stand-in for Coil's disk cache under the short name this code reads: b is its store, t() opens it and l then holds its size in bytes; hands on to the real DiskCache.
package u6

import coil.annotation.ExperimentalCoilApi
import coil.disk.DiskCache

class g_2(@JvmField val r: DiskCache) {
    @JvmField val b: Store = Store(r)

    class Store(private val r: DiskCache) {
        /** The cache's size in bytes as of the last t(). */
        @JvmField var l: Long = 0L

        /** Opens the cache (reading its journal) and takes its size. */
        @OptIn(ExperimentalCoilApi::class)
        fun t() {
            l = r.size
        }
    }
}
