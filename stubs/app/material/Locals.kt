// Stand-in for Compose material3's LocalColorScheme and LocalTypography under the app.material names one card reads (AppTheme.localColors, ProductKey.localTextStyles); their values are the real ones', seen as AppColors and AppTheme2.
package app.material

import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AppTheme {
    /** LocalColorScheme, its value seen as [AppColors]. */
    @JvmField
    val localColors = compositionLocalWithComputedDefaultOf { AppColors(w0.MaterialLocals.colorScheme().currentValue) }
}

/** Typography with the two styles the card reads: bodyMedium as bodyStyle, bodySmall as captionStyle. */
class AppTheme2(@JvmField val r: Typography) {
    @JvmField val bodyStyle: app.nav.ColorCache = app.nav.ColorCache(r.bodyMedium)
    @JvmField val captionStyle: app.nav.ColorCache = app.nav.ColorCache(r.bodySmall)
}

object ProductKey {
    /** LocalTypography, its value seen as [AppTheme2]. */
    @JvmField
    val localTextStyles = compositionLocalWithComputedDefaultOf { AppTheme2(w0.MaterialLocals.typography().currentValue) }
}
