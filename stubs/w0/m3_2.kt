// Stand-in for Compose material3's ListItemDefaults under the short name this code calls; hands on to it.
package w0

import androidx.compose.material3.ListItemDefaults

object m3_2 {
    /** ListItemDefaults.Elevation, in dp. */
    @JvmField
    val a: Float = ListItemDefaults.Elevation.value
}
