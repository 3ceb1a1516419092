// Stand-in for Compose foundation's Arrangement.Horizontal under the short name this code calls (a: its spacing in dp).
package app.ui

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    /** spacing */
    fun a(): Float = spacing.value
}
