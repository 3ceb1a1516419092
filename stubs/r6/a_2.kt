// Stand-in for Coil's singleton image loader (Coil.imageLoader) under the short name this code reads: a(context) gives it as the RealImageLoader stand-in r6.h_2.
package r6

import android.content.Context
import coil.Coil

class a_2 {
    companion object {
        /** Coil.imageLoader(context) */
        @JvmStatic fun a(context: Context): h_2 = h_2(Coil.imageLoader(context))
    }
}
