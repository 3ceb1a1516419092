// Stand-in for Compose material3's ChipColors under the short name this code calls; holds the real one.
package w0

import androidx.compose.material3.ChipColors

class j0_2(@JvmField val r: ChipColors) {
    /** copy(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, and their disabled colours) */
    fun a(container: Long, label: Long, leading: Long, trailing: Long, disabledContainer: Long, disabledLabel: Long, disabledLeading: Long, disabledTrailing: Long): j0_2 =
        j0_2(r.copy(color(container), color(label), color(leading), color(trailing), color(disabledContainer), color(disabledLabel), color(disabledLeading), color(disabledTrailing)))
}
