// Stand-in for Compose ui's MultiParagraph under the short name this code calls: d is getLineForOffset, g getOffsetForPosition (packed Offset).
package y2

import androidx.compose.ui.text.MultiParagraph
import n1.offset

class n_2(@JvmField val r: MultiParagraph) {
    fun d(offset: Int): Int = r.getLineForOffset(offset)

    fun g(position: Long): Int = r.getOffsetForPosition(offset(position))
}
