// Stand-in for Compose foundation's Arrangement object under the name this code calls; hands on to the real one.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: v0_2 = v0_2(Arrangement.Start)

    /** Arrangement.End */
    @JvmField val b: v0_2 = v0_2(Arrangement.End)

    /** Arrangement.Top */
    @JvmField val c: d_2 = d_2(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField val e: g_2 = g_2(Arrangement.Center)

    /** Arrangement.SpaceEvenly */
    @JvmField val f: g_2 = g_2(Arrangement.SpaceEvenly)

    /** Arrangement.SpaceBetween */
    @JvmField val g: g_2 = g_2(Arrangement.SpaceBetween)

    /** Arrangement.SpaceBetween, read through its getter. */
    @JvmStatic fun a(): g_2 = g

    /** Arrangement.spacedBy(space) */
    @JvmStatic fun h(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
    /** Int dp, as the Kotlin callers pass it. */
    @JvmStatic fun h(space: Int): g_2 = h(space.toFloat())
}
