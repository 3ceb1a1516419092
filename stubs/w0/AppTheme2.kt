// Stand-in for Compose material3's Typography and LocalTypography under the w0 readable names the product screens read (AppTheme2, ProductKey.KEY): titleStyle is titleLarge, bodyStyle bodyMedium; the same holder as material.AppTheme2.
package w0

import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class AppTheme2(r: Typography) : material.AppTheme2(r) {
    @JvmField val titleStyle: app.nav.ColorCache = app.nav.ColorCache(r.titleLarge)
    @JvmField val bodyStyle: app.nav.ColorCache = app.nav.ColorCache(r.bodyMedium)
}

object ProductKey {
    /** LocalTypography, its value seen as [AppTheme2]. */
    @JvmField
    val KEY = compositionLocalWithComputedDefaultOf { AppTheme2(MaterialLocals.typography().currentValue) }
}
