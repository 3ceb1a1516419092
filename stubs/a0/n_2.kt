// Stand-in for Compose foundation's Box (the empty Box and its measure policy) under the name this code calls; hands on to the real one.
@file:JvmName("n_2")

package a0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
fun d(alignment: Alignment, propagateMinConstraints: Boolean): l2.s0_2 =
    BoxPolicy(RealLayout.box(alignment, propagateMinConstraints))

/** Box(modifier) with no content */
@Composable
fun a(modifier: Modifier) = Box(modifier)

private class BoxPolicy(private val real: MeasurePolicy) : l2.s0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is BoxPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
