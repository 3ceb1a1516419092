// Stand-in for Compose foundation's Box child placement (placeInBox, private there) under the readable name this code calls; a child's own Modifier.align (internal parent data there) is not read.
package app.ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object PaymentScreens {
    /** Places [placeable] in a box of [boxWidth] by [boxHeight] at [alignment]. */
    @JvmStatic
    fun placeChild(
        scope: l2.h1_2, placeable: l2.i1_2, measurable: l2.r0_2, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: androidx.compose.ui.Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.e, placeable.f), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope.r) { placeable.r.place(position) }
    }
}
