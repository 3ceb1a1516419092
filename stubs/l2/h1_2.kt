// Stand-in for Compose ui's Placeable.PlacementScope under the short name this code calls; hands on to it.
package l2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import n1.intOffset

class h1_2(@JvmField val r: Placeable.PlacementScope) : k3.c_2, Density by r {
    /** place(placeable, x, y, zIndex) */
    fun g(p: i1_2, x: Int, y: Int, zIndex: Float) = with(r) { p.r.place(x, y, zIndex) }

    companion object {
        @JvmStatic fun of(s: Placeable.PlacementScope): h1_2 = h1_2(s)

        /** place(placeable, x, y) */
        @JvmStatic fun h(scope: h1_2, p: i1_2, x: Int, y: Int) = with(scope.r) { p.r.place(x, y) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic fun k(scope: h1_2, p: i1_2, x: Int, y: Int) = with(scope.r) { p.r.placeRelative(x, y) }

        /** placeRelative(placeable, IntOffset) */
        @JvmStatic fun j(scope: h1_2, p: i1_2, offset: Long) = with(scope.r) { p.r.placeRelative(intOffset(offset)) }
    }
}
