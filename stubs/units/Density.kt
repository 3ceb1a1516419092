// Stand-in for Compose ui's Density under a readable name this code uses (pattern 2); dpToPx rounds a whole dp value to pixels.
package units

import androidx.compose.ui.unit.dp

interface Density : androidx.compose.ui.unit.Density {
    fun dpToPx(dp: Int): Int = dp.dp.roundToPx()
}
