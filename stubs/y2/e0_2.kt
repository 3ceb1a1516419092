// Stand-in for Compose ui's text helpers the code calls under this short name: h is resolveDefaults(style, direction), b is TextRange(start, end) packed.
package y2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object e0_2 {
    @JvmStatic fun h(style: n0_2, direction: k3.m_2): n0_2 = n0_2(resolveDefaults(style.r, direction.r))

    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
