package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import z0.q2

/** The app theme's composition locals. */
object ThemeLocals {
    /** The light or dark [ThemeColors]; [AppTheme][ThemeKt] provides it, light outside it. */
    @JvmField
    val LocalThemeColors = q2(staticCompositionLocalOf { ThemeColors.LIGHT })
}
