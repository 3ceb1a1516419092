// Stand-in for Compose ui's Int.sp under the readable name some code uses; the packed TextUnit.
package units

import androidx.compose.ui.unit.sp
import n1.packed

object FontSizes {
    @JvmStatic fun sp(value: Int): Long = packed(value.sp)
}
