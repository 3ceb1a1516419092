// Stand-in for Compose ui's Fill draw style under the short name this code calls; a is the instance.
package w1

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField val a = g_2()
    }
}
