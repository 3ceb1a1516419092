// Stand-in for Compose ui's Painter under the name this code extends: h is intrinsicSize, i onDraw, b/e/f applyAlpha/ColorFilter/LayoutDirection.
package z1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import n1.size

abstract class Painter : j3.Painter() {
    /** intrinsicSize, packed */
    abstract fun h(): Long

    /** onDraw */
    abstract fun i(drawScope: n2.i0_2)

    open fun b(alpha: Float) {}
    open fun e(colorFilter: u1.k_2?) {}
    open fun f(layoutDirection: k3.LayoutDirection) {}

    override val intrinsicSize get() = size(h())
    override fun DrawScope.onDraw() = i(n2.i0_2.of(this)!!)
    override fun applyAlpha(alpha: Float): Boolean { b(alpha); return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { e(u1.k_2.of(colorFilter)); return true }
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean { f(k3.LayoutDirection.of(layoutDirection)!!); return true }
}
