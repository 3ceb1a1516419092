// Stand-in for Compose ui's Density under a readable name this code uses (pattern 2); toPx takes the dp value as a float.
package ui

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
