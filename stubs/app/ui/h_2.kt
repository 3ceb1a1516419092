// Stand-in for Compose foundation's Arrangement.Vertical under the short name this code calls (a: its spacing in dp, c: arrange).
package app.ui

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical {
    /** spacing */
    fun a(): Float = spacing.value

    /** arrange(totalSize, sizes, outPositions) in the density given */
    fun c(totalSize: Int, density: androidx.compose.ui.unit.Density, sizes: IntArray, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, outPositions) }
}
