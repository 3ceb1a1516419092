// Stand-in for Compose foundation's Arrangement.Horizontal under the short name this code calls (a: its spacing in dp, b: arrange).
package app.ui

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    /** spacing */
    fun a(): Float = spacing.value

    /** arrange(totalSize, sizes, layoutDirection, outPositions) in the density given */
    fun b(density: androidx.compose.ui.unit.Density, totalSize: Int, sizes: IntArray, layoutDirection: k3.m_2, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, layoutDirection.r, outPositions) }
}
