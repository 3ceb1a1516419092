// Stand-in for Compose ui's CanvasDrawScope under the short name this code calls; f (field) is its draw context, f() its size.
package w1

import androidx.compose.ui.graphics.drawscope.DrawScope
import n1.packed

class b_2(@JvmField val r: DrawScope) {
    @JvmField val f: d_2.Context = d_2.Context(r.drawContext)

    fun f(): Long = packed(r.size)
}
