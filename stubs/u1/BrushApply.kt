// Compose ui's Brush.applyTo(size, paint, alpha) for u1.n_2 (Java cannot name the value-class mangled method); no stand-in of its own.
@file:JvmName("BrushApply")

package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint

fun applyTo(brush: Brush, size: Long, paint: Paint, alpha: Float) = brush.applyTo(n1.size(size), paint, alpha)
