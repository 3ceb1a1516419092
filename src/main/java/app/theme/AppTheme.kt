package app.theme

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The app's theme locals: the current material colour scheme seen as [AppColors]. */
object AppTheme {
    private var last: AppColors? = null

    @JvmField
    val LOCAL_COLORS: CompositionLocal<AppColors> = compositionLocalWithComputedDefaultOf {
        val scheme = material.AppTheme.colors.currentValue.scheme
        last?.takeIf { it.scheme === scheme } ?: AppColors(scheme).also { last = it }
    }

    @JvmField
    val localColorScheme: CompositionLocal<AppColors> = LOCAL_COLORS
}
