package app.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import n1.color

/**
 * The splash screen's layer and draw blocks, each over one animated value: 0 scales the logo,
 * 1 draws the halo behind it, 2 the orbit ring's arc (value = sweep in degrees), 3 lifts a loading
 * dot, 4 draws the background glow.
 */
class TrendDataSource(private val kind: Int, private val value: Float) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        when (kind) {
            0 -> (p1 as u1.j0_2).run { g(value); h(value) }
            3 -> (p1 as u1.j0_2).n(-value * 6f * p1.d())
            else -> draw((p1 as w1.d_2))
        }
        return kotlin.Unit
    }

    private fun draw(scope: w1.d_2) = with(scope) {
        val amber = color(LoadingColors.amberColor)
        val pink = color(LoadingColors.pinkColor)
        when (kind) {
            1 -> drawCircle(
                Brush.radialGradient(listOf(pink.copy(alpha = value), amber.copy(alpha = 0f))),
                radius = size.minDimension / 2f,
            )
            2 -> {
                val stroke = 4f * density
                drawArc(
                    Brush.sweepGradient(listOf(amber, pink, amber)), -90f, value, false,
                    topLeft = Offset(stroke / 2f, stroke / 2f),
                    size = Size(size.width - stroke, size.height - stroke),
                    style = Stroke(width = stroke, cap = StrokeCap.Round),
                )
            }
            else -> drawCircle(
                Brush.radialGradient(
                    listOf(pink.copy(alpha = 0.12f + 0.10f * value), amber.copy(alpha = 0f)),
                    center = Offset(size.width / 2f, size.height * (0.35f + 0.1f * value)),
                    radius = size.maxDimension * 0.6f,
                ),
                radius = size.maxDimension * 0.6f,
                center = Offset(size.width / 2f, size.height * (0.35f + 0.1f * value)),
            )
        }
    }
}
