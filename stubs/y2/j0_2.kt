// Stand-in for Compose ui's TextLayoutInput under the short name this code calls; a is its text.
package y2

import androidx.compose.ui.text.TextLayoutInput

class j0_2(@JvmField val r: TextLayoutInput) {
    @JvmField val a: g_2 = g_2(r.text)
}
