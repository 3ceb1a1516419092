// Stand-in for Compose foundation's Arrangement.Vertical under the short name this code calls (a: its spacing in dp).
package app.ui

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical {
    /** spacing */
    fun a(): Float = spacing.value
}
