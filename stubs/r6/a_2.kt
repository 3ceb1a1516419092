// Stand-in for Coil's singleton image loader (Coil.imageLoader) under the short name this code reads: a(context) gives it, c is its lazy disk cache seen as u6.g_2.
package r6

import android.content.Context
import coil.Coil
import coil.ImageLoader

class a_2(@JvmField val r: ImageLoader) {
    /** The loader's disk cache, made on first read (null when the loader has none). */
    @JvmField val c: Lazy<u6.g_2?> = lazy { r.diskCache?.let { u6.g_2(it) } }

    companion object {
        /** Coil.imageLoader(context) */
        @JvmStatic fun a(context: Context): a_2 = a_2(Coil.imageLoader(context))
    }
}
