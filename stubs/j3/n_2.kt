// Stand-in for Compose ui's TextForegroundStyle.Unspecified under the short name this code calls (a).
package j3

import androidx.compose.ui.graphics.Color

class n_2 private constructor() : o_2(null, Float.NaN, Color.Unspecified.value.toLong()) {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
