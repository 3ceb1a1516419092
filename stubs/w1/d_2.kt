// Stand-in for Compose ui's DrawScope under the short name this code calls; the static members are the draw calls with a default mask (a set bit keeps the real default), f is size, H the draw context.
package w1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import n1.color
import n1.offset
import n1.packed
import n1.size
import n1.textUnit

interface d_2 : DrawScope, k3.c_2 {
    /** size, packed */
    fun f(): Long = packed(size)

    /** drawContext */
    fun H(): Context = Context(drawContext)

    /** TextUnit.toPx */
    fun h0(sp: Long): Float = textUnit(sp).toPx()

    /** drawArc(brush) from the top (-90 degrees) over sweepAngle, no centre, with a style. */
    fun G(brush: Any?, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        drawArc(brush(brush), -90f, sweepAngle, false, offset(topLeft), size(size), style = e_2.unwrap(style))

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    fun Q(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) =
        drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())), e_2.unwrap(style))

    /** The draw context: i is its canvas. */
    class Context(@JvmField val r: androidx.compose.ui.graphics.drawscope.DrawContext) : p.r_2() {
        override fun i(): u1.p_2 = u1.p_2.of(r.canvas)!!
        override fun l(): Long = packed(r.size)
        override fun m(size: Long) { r.size = size(size) }
    }

    /** A real DrawScope seen as d_2. */
    class Of(@JvmField val r: DrawScope) : d_2, DrawScope by r

    companion object {
        @JvmStatic fun of(s: DrawScope?): d_2? = if (s == null || s is d_2) s as d_2? else Of(s)

        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic fun s0(s: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) =
            s.drawLine(color(color), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else width,
                if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap))

        /** drawPath(path, color, style) */
        @JvmStatic fun O(s: DrawScope, path: Path, color: Long, style: Any?, mask: Int) =
            s.drawPath(path, color(color), style = if (mask and 8 != 0) e_2.unwrap(null) else e_2.unwrap(style))

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic fun q(s: DrawScope, path: Path, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            s.drawPath(path, brush(brush), if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) e_2.unwrap(null) else e_2.unwrap(style))

        /** drawCircle(color, radius, center, style) */
        @JvmStatic fun i(s: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            s.drawCircle(color(color),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) e_2.unwrap(null) else e_2.unwrap(style))

        /** drawCircle(brush, radius, center) */
        @JvmStatic fun d0(s: DrawScope, brush: Any?, radius: Float, center: Long, mask: Int) =
            s.drawCircle(brush(brush),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center))

        /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
        @JvmStatic fun P(s: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long,
                         size: Long, style: Any?, mask: Int) {
            val tl = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            s.drawArc(color(color), startAngle, sweepAngle, useCenter, tl,
                if (mask and 32 != 0) s.size.offsetSize(tl) else size(size),
                style = if (mask and 128 != 0) e_2.unwrap(null) else e_2.unwrap(style))
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic fun N(s: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(brush(brush), tl, if (mask and 4 != 0) s.size.offsetSize(tl) else size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) e_2.unwrap(null) else e_2.unwrap(style))
        }

        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic fun j0(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(color(color), tl, if (mask and 4 != 0) s.size.offsetSize(tl) else size(size),
                if (mask and 8 != 0) 1f else alpha)
        }

        /** The real Brush of a holder or a real Brush. */
        @JvmStatic fun brush(b: Any?): Brush = when (b) {
            is u1.n_2 -> b.r
            else -> b as Brush
        }
    }
}

private fun androidx.compose.ui.geometry.Size.offsetSize(o: Offset) =
    androidx.compose.ui.geometry.Size(width - o.x, height - o.y)
