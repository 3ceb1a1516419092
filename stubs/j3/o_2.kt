// Stand-in for Compose ui's TextForegroundStyle (internal: a span style's colour or brush) under the short name this code calls: c() brush, a() alpha, b() colour; built from a real SpanStyle.
package j3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

open class o_2(@JvmField val brush: u1.n_2?, @JvmField val alpha: Float, @JvmField val color: Long) {
    fun c(): u1.n_2? = brush
    fun a(): Float = alpha
    fun b(): Long = color

    companion object {
        @JvmStatic fun of(s: SpanStyle): o_2 = when {
            s.brush != null -> o_2(u1.n_2(s.brush!!), s.alpha, Color.Unspecified.value.toLong())
            s.color != Color.Unspecified -> o_2(null, s.color.alpha, s.color.value.toLong())
            else -> n_2.a
        }
    }
}
