// Stand-in for Compose foundation's TextSelectionColors under the short name this code reads: a = handleColor, b = backgroundColor (packed longs) of the real value it holds.
package s0

import androidx.compose.foundation.text.selection.TextSelectionColors

class a1_2(@JvmField val colors: TextSelectionColors) {
    /** handleColor */
    @JvmField val a: Long = colors.handleColor.value.toLong()
    /** backgroundColor */
    @JvmField val b: Long = colors.backgroundColor.value.toLong()
}
