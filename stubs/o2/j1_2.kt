// Stand-in for Compose ui's CompositionLocals (LocalDensity h, LocalFontFamilyResolver k, LocalLayoutDirection n, LocalViewConfiguration s) under the short name this code calls; the real locals.
package o2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration

object j1_2 {
    @JvmField val h: ProvidableCompositionLocal<*> = LocalDensity
    @JvmField val k: ProvidableCompositionLocal<*> = LocalFontFamilyResolver
    @JvmField val n: ProvidableCompositionLocal<*> = LocalLayoutDirection
    @JvmField val s: ProvidableCompositionLocal<*> = LocalViewConfiguration
}
