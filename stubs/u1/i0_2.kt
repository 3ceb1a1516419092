// Stand-in for Compose ui's RectangleShape object under the short name this code calls; hands on to it.
package u1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class i0_2 internal constructor() : m0_2, Shape by RectangleShape {
    override fun toString(): String = "RectangleShape"
}
