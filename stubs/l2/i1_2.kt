// Stand-in for Compose ui's Placeable under the short name this code calls; holds the real one (e width, f height).
package l2

import androidx.compose.ui.layout.Placeable

open class i1_2(@JvmField val r: Placeable) {
    @JvmField val e: Int = r.width
    @JvmField val f: Int = r.height

    /** measuredWidth */
    fun l(): Int = r.measuredWidth
    fun m(): Int = r.measuredHeight
}
