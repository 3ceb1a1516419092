// Stand-in for Compose foundation's Box (the empty Box and its measure policy) under the name this code calls; hands on to the real one.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): l2.s0_2 =
        BoxPolicy(RealLayout.box(alignment, propagateMinConstraints))

    /** Box(modifier) with no content, with the composer and changed flags as the compiled callers pass them */
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = RealLayout.emptyBox(modifier, composer, changed)

    private class BoxPolicy(private val real: MeasurePolicy) : layout.LayoutPolicy, layout.Painter, MeasurePolicy by real {
        override fun equals(other: Any?) = other is BoxPolicy && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
