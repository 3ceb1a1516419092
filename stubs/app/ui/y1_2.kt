// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the short name this code calls; hands on to PaddingValues(...), or holds a real PaddingValues (a0.y1_2, the same thing under foundation's short name, is one of these).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class y1_2(real: PaddingValues) : w1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
