// Stand-in for Compose foundation's PaddingValues under the short name this code calls (a/d: left/right padding, b/c: bottom/top padding, in dp); Of shows a real one as this type.
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface w1_2 : PaddingValues {
    /** calculateLeftPadding(layoutDirection) */
    fun a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    /** calculateBottomPadding() */
    fun b(): Float = calculateBottomPadding().value
    /** calculateTopPadding() */
    fun c(): Float = calculateTopPadding().value
    /** calculateRightPadding(layoutDirection) */
    fun d(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    /** A real PaddingValues seen as w1_2. */
    class Of(@JvmField val r: PaddingValues) : w1_2, PaddingValues by r {
        override fun equals(other: Any?): Boolean = other is Of && other.r == r
        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: PaddingValues): w1_2 = real as? w1_2 ?: Of(real)
    }
}
