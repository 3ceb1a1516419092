// Stand-in for Coil's RealImageLoader under the short name this code calls; holds the real ImageLoader (r): b and c are its lazy memory and disk caches.
package r6

import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache

class h_2(@JvmField val r: ImageLoader) {
    /** memoryCacheLazy */
    @JvmField
    val b: Lazy<MemoryCache?> = lazy { r.memoryCache }

    /** diskCacheLazy */
    @JvmField
    val c: Lazy<DiskCache?> = lazy { r.diskCache }
}
