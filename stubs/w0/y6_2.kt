// Stand-in for Compose material3's SheetState under the short name this code calls; holds the real one (pattern 3); d is its anchored-draggable state, settle its drag settle.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w0

import androidx.compose.material3.SheetState

class y6_2(@JvmField val r: SheetState) {
    /** anchoredDraggableState */
    @JvmField val d: x0.p_2 = x0.p_2(r.anchoredDraggableState)

    /** isVisible */
    fun e(): Boolean = r.isVisible

    override fun equals(other: Any?): Boolean = other is y6_2 && other.r === r

    override fun hashCode(): Int = r.hashCode()

    companion object {
        /** settle(velocity): animates to the anchor the velocity points at. */
        @JvmStatic suspend fun settle(state: y6_2, velocity: Float) = state.r.settle(velocity)
    }
}
