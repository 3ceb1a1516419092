// Stand-in for Compose ui's OffsetMapping under the short name this code calls: p is originalToTransformed.
package d3

import androidx.compose.ui.text.input.OffsetMapping

interface r_2 : OffsetMapping {
    fun p(offset: Int): Int = originalToTransformed(offset)
    /** transformedToOriginal(offset) */
    fun n(offset: Int): Int = transformedToOriginal(offset)

    class Of(@JvmField val r: OffsetMapping) : r_2, OffsetMapping by r

    companion object {
        @JvmStatic fun of(m: OffsetMapping): r_2 = m as? r_2 ?: Of(m)
    }
}
