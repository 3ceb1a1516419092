// Stand-in for Coil's RealImageLoader under the short name this code calls; holds the real ImageLoader (r): b and c are its lazy memory and disk caches, seen as a7.c_2 and u6.g_2.
package r6

import coil.ImageLoader

class h_2(@JvmField val r: ImageLoader) {
    /** memoryCacheLazy */
    @JvmField
    val b: Lazy<a7.c_2?> = lazy { r.memoryCache?.let { a7.c_2(it) } }

    /** diskCacheLazy */
    @JvmField
    val c: Lazy<u6.g_2?> = lazy { r.diskCache?.let { u6.g_2(it) } }
}
