// Stand-in for Compose ui's MultiParagraph under the short name this code calls: d is getLineForOffset, g getOffsetForPosition (packed Offset); fields c didExceedMaxLines, d width, e height; i/j paint.
package y2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.text.MultiParagraph
import n1.color
import n1.offset

class n_2(@JvmField val r: MultiParagraph) {
    @JvmField val c: Boolean = r.didExceedMaxLines
    @JvmField val d: Float = r.width
    @JvmField val e: Float = r.height

    fun d(offset: Int): Int = r.getLineForOffset(offset)

    /** getLineTop(line) */
    fun f(line: Int): Float = r.getLineTop(line)

    /** getLineBottom(line) */
    fun b(line: Int): Float = r.getLineBottom(line)

    fun g(position: Long): Int = r.getOffsetForPosition(offset(position))

    companion object {
        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic fun i(p: n_2, canvas: Canvas, color: Long, shadow: u1.l0_2?, decoration: j3.l_2?, drawStyle: w1.e_2?) =
            p.r.paint(canvas, color(color), shadow?.r, decoration?.r, drawStyle?.r)

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic fun j(p: n_2, canvas: Canvas, brush: u1.n_2, alpha: Float, shadow: u1.l0_2?, decoration: j3.l_2?, drawStyle: w1.e_2?) =
            p.r.paint(canvas, brush.r, alpha, shadow?.r, decoration?.r, drawStyle?.r)
    }
}
