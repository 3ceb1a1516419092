// Stand-in for Compose foundation's LocalTextSelectionColors under the short name this code reads; its value is the real one's, seen as [a1_2].
package s0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import z0.q2

object b1_2 {
    private var last: a1_2? = null

    /** LocalTextSelectionColors, its value seen as [a1_2]. */
    @JvmField
    val a = q2(compositionLocalWithComputedDefaultOf {
        val colors = LocalTextSelectionColors.currentValue
        last?.takeIf { it.colors == colors } ?: a1_2(colors).also { last = it }
    })
}
