@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private val LightScheme = lightColorScheme(
    primary = Color(AppColors.primaryLight.toULong()),
    secondary = Color(0xFF7C3AED),
    tertiary = Color(AppColors.successColor.toULong()),
    error = Color(AppColors.errorColor.toULong()),
)

private val DarkScheme = darkColorScheme(
    primary = Color(AppColors.primaryDark.toULong()),
    secondary = Color(0xFFA78BFA),
    tertiary = Color(AppColors.successColor.toULong()),
    error = Color(AppColors.errorColor.toULong()),
    background = Color(0xFF0F172A),
    surface = Color(0xFF1E293B),
)

/**
 * The app's theme: material's colour scheme in the brand colours and the matching
 * [ThemeColors], light or dark as the system is (the default), around [content]
 * (a composable lambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: Any?) {
    val local = ThemeLocals.LocalThemeColors.a as ProvidableCompositionLocal<ThemeColors>
    MaterialTheme(colorScheme = if (darkTheme) DarkScheme else LightScheme) {
        CompositionLocalProvider(local provides if (darkTheme) ThemeColors.DARK else ThemeColors.LIGHT) {
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** [UsageBar]'s ring: [progress] (0..1) of the track in [color]; an unlimited quota fills none of it. */
@Composable
fun UsageRing(progress: Float, unlimited: Boolean, color: Long, size: Float = 36f) {
    val barColor = Color(color.toULong())
    CircularProgressIndicator(
        progress = { if (unlimited) 0f else progress },
        modifier = Modifier.size(size.dp),
        color = barColor,
        trackColor = barColor.copy(alpha = 0.2f),
    )
}
