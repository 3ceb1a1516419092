// Stand-in for Compose ui's TextLayoutInput under the short name this code calls; a is its text.
package y2

import androidx.compose.ui.text.TextLayoutInput

class j0_2(@JvmField val r: TextLayoutInput) {
    @JvmField val a: g_2 = g_2(r.text)
    @JvmField val b: n0_2 = n0_2(r.style)
    /** overflow (TextOverflow's int value: 1 Clip, 2 Ellipsis, 3 Visible) */
    @JvmField val f: Int = r.overflow.hashCode()
}
