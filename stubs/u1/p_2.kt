// Stand-in for Compose ui's Canvas under the short name this code calls (m drawRect, o save, l restore, q clipRect, d drawLine).
package u1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

interface p_2 : Canvas {
    fun m(rect: Rect, paint: Paint) = drawRect(rect, paint)
    /** drawPath(path, paint) */
    fun m(path: androidx.compose.ui.graphics.Path, paint: Paint) = drawPath(path, paint)
    fun o() = save()
    /** clipRect(left, top, right, bottom, clipOp: 0 Difference, 1 Intersect) */
    fun j(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)
    fun l() = restore()
    /** drawLine(p1, p2 (packed Offsets), paint) */
    fun d(p1: Long, p2: Long, paint: Paint) = drawLine(n1.offset(p1), n1.offset(p2), paint)

    /** A real Canvas seen as p_2. */
    class Of(@JvmField val r: Canvas) : p_2, Canvas by r

    companion object {
        @JvmStatic fun of(c: Canvas?): p_2? = if (c == null || c is p_2) c as p_2? else Of(c)

        /** clipRect(rect) */
        @JvmStatic fun q(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
        @JvmStatic fun q(canvas: Canvas, rect: t1.c_2) = canvas.clipRect(rect.toRect())
    }
}
