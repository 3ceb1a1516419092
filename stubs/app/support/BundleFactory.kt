// Stand-in for AndroidX core's bundleOf under the name this code calls; hands on to it.
package app.support

import android.os.Bundle
import androidx.core.os.bundleOf

object BundleFactory {
    @JvmStatic
    fun create(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
