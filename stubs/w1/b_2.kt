// Stand-in for Compose ui's CanvasDrawScope under the short name this code calls; f (field) is its draw context, f() its size, e its draw parameters (c the canvas), h the stroke paint it keeps once made.
package w1

import androidx.compose.ui.graphics.drawscope.DrawScope
import n1.packed

class b_2(@JvmField val r: DrawScope) {
    @JvmField val f: d_2.Context = d_2.Context(r.drawContext)

    /** drawParams: c the canvas */
    class Params(@JvmField val c: u1.p_2)

    @JvmField val e: Params = Params(u1.p_2.of(r.drawContext.canvas)!!)

    /** strokePaint, made on first use by the code that draws with it */
    @JvmField var h: e5.d_2? = null

    fun f(): Long = packed(r.size)
}
