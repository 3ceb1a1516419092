// Stand-in for Compose ui's AndroidPaint under the short name this code calls: a Paint (e(color) sets the colour) whose fields e (the android Paint), f (blend mode, as its int) and h (colour filter) the code reads, kept in step by the setters; of() gives one for a real Paint.
package e5

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import n1.color

open class d_2(@JvmField val r: Paint) : Paint by r {
    /** internalPaint */
    @JvmField val e: android.graphics.Paint = r.asFrameworkPaint()
    /** blendMode (SrcOver, 3, for a new paint) */
    @JvmField var f: Int = 3
    /** colorFilter */
    @JvmField var h: u1.k_2? = null

    /** color = packed colour */
    fun e(color: Long) { this.color = color(color) }

    /** style: 1 Stroke, else Fill */
    fun m(style: Int) { this.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }

    /** alpha */
    fun c(alpha: Float) { this.alpha = alpha }

    /** colorFilter */
    fun f(filter: u1.k_2?) {
        h = filter
        colorFilter = filter?.r
    }

    /** blendMode, given as its int */
    fun d(mode: Int) {
        f = mode
        blendMode = u1.blendMode(mode)
    }

    /** strokeWidth */
    fun l(width: Float) { strokeWidth = width }

    /** strokeCap as 0 Butt, 1 Round, 2 Square */
    fun a(): Int = when (strokeCap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

    fun j(cap: Int) { strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } }

    /** strokeJoin as 0 Miter, 1 Round, 2 Bevel */
    fun b(): Int = when (strokeJoin) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

    fun k(join: Int) { strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter } }

    /** filterQuality: 0 None, 1 Low, 2 Medium, 3 High */
    fun g(quality: Int) {
        filterQuality = when (quality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
    }

    companion object {
        @JvmStatic fun of(p: Paint): d_2 = p as? d_2 ?: d_2(p)
    }
}
