// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope) under the short name this code calls; a is drawContent, e its canvas draw scope.
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

open class i0_2(@JvmField val r: DrawScope) : ContentDrawScope, DrawScope by r, w1.d_2 {
    /** canvasDrawScope */
    @JvmField val e: w1.b_2 = w1.b_2(r)

    override fun drawContent() {
        (r as? ContentDrawScope)?.drawContent()
    }

    fun a() = drawContent()

    companion object {
        @JvmStatic fun of(s: DrawScope?): i0_2? = if (s == null || s is i0_2) s as i0_2? else i0_2(s)
    }
}
