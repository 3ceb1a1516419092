// Stand-in for Compose ui's VisualTransformation.None under the short name this code calls (field e); hands on to it.
package d3

import androidx.compose.ui.text.input.VisualTransformation

class h0_2 private constructor() : i0_2, VisualTransformation by VisualTransformation.None {
    companion object {
        @JvmField val e = h0_2()
    }
}
