// The material3 MaterialTheme call material.SurfaceComponent.surface(theme, shapes, typography, content) hands on to; no stand-in of its own.
@file:JvmName("ThemeContent")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** MaterialTheme(colorScheme, shapes, typography, content); a null theme or shapes keeps the current one. */
@Composable
fun theme(theme: ThemeHolder?, shapes: Any?, typography: Any?, content: Any?) {
    MaterialTheme(
        colorScheme = theme?.colorScheme ?: MaterialTheme.colorScheme,
        shapes = shapes as Shapes? ?: MaterialTheme.shapes,
        typography = typography as Typography? ?: MaterialTheme.typography,
        content = w0.slot(content)!!,
    )
}
