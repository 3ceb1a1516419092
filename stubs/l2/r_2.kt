// Stand-in for Compose ui's IntrinsicMeasureScope under the short name this code calls: x is isLookingAhead.
package l2

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface r_2 : IntrinsicMeasureScope {
    fun x(): Boolean = isLookingAhead
}
