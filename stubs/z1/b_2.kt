// Stand-in for a Compose ui Painter the code is handed (painterResource's result) under the short name it names; draws the real one.
package z1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import n1.packed

open class b_2(@JvmField val r: androidx.compose.ui.graphics.painter.Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun h(): Long = packed(r.intrinsicSize)
    override fun i(drawScope: n2.i0_2) = with(r) { drawScope.draw(drawScope.size, alpha, colorFilter) }
    override fun b(alpha: Float) { this.alpha = alpha }
    override fun e(colorFilter: u1.k_2?) { this.colorFilter = colorFilter?.r }

    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.graphics.painter.Painter?): b_2? =
            if (p == null || p is b_2) p as b_2? else b_2(p)
    }
}
