// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the short name this code calls; hands on to PaddingValues(...).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class y1_2(start: Float, top: Float, end: Float, bottom: Float) :
    w1_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
