// Stand-in for Compose material3's ChipElevation under the short name this code calls; holds the real one.
package w0

import androidx.compose.material3.ChipElevation

class l0_2(@JvmField val r: ChipElevation)
