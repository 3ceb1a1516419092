// Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content) under the readable name this code calls; hands on to it (a null part keeps the current one).
@file:JvmName("ThemeWrapper")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun Theme(colors: AppColors?, shapes: AppShapes?, typography: AppTypography?, content: Any?) {
    MaterialTheme(
        colorScheme = colors?.scheme ?: MaterialTheme.colorScheme,
        shapes = shapes?.r ?: MaterialTheme.shapes,
        typography = typography?.r ?: MaterialTheme.typography,
        content = w0.slot(content)!!,
    )
}
