// Stand-in for Compose ui's Canvas under the short name this code calls (m drawRect, o save, l restore, q clipRect).
package u1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

interface p_2 : Canvas {
    fun m(rect: Rect, paint: Paint) = drawRect(rect, paint)
    fun o() = save()
    fun l() = restore()

    /** A real Canvas seen as p_2. */
    class Of(@JvmField val r: Canvas) : p_2, Canvas by r

    companion object {
        @JvmStatic fun of(c: Canvas?): p_2? = if (c == null || c is p_2) c as p_2? else Of(c)

        /** clipRect(rect) */
        @JvmStatic fun q(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
    }
}
