// Stand-in for Compose ui's TextLayoutResult under the short name this code calls; holds the real one, a is its layout input, b its multi-paragraph.
package y2

import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val r: TextLayoutResult) {
    @JvmField val a: j0_2 = j0_2(r.layoutInput)
    @JvmField val b: n_2 = n_2(r.multiParagraph)
    /** size (IntSize), packed width high, height low */
    @JvmField val c: Long = (r.size.width.toLong() shl 32) or (r.size.height.toLong() and 0xffffffffL)

    /** getPathForRange(start, end) */
    fun h(start: Int, end: Int): u1.h_2 = u1.h_2(r.getPathForRange(start, end).asAndroidPath())

    /** getCursorRect(offset) */
    fun c(offset: Int): t1.c_2 = t1.c_2.of(r.getCursorRect(offset))

    /** getBoundingBox(offset) */
    fun b(offset: Int): t1.c_2 = t1.c_2.of(r.getBoundingBox(offset))

    /** getLineLeft(line) */
    fun d(line: Int): Float = r.getLineLeft(line)

    /** getLineRight(line) */
    fun e(line: Int): Float = r.getLineRight(line)

    override fun equals(other: Any?): Boolean = other is k0_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
