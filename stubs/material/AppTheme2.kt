// Stand-in for Compose material3's Typography and LocalTypography under the readable names one screen reads (AppTheme2, ProductKey.local): labelStyle is labelLarge; follows the real local.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class AppTheme2(@JvmField val r: Typography) {
    /** labelLarge, the style menu items and buttons label with */
    @JvmField val labelStyle: app.nav.ColorCache = app.nav.ColorCache(r.labelLarge)
}

object ProductKey {
    private var last: AppTheme2? = null

    /** LocalTypography, its value seen as [AppTheme2]. */
    @JvmField
    val local = compositionLocalWithComputedDefaultOf {
        val t = w0.MaterialLocals.typography().currentValue
        last?.takeIf { it.r === t } ?: AppTheme2(t).also { last = it }
    }
}
