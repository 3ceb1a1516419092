// Stand-in for Compose foundation's LazyListMeasureResult (internal in the real library) under the short name this code names and builds: n its total item count (LazyListLayoutInfo.totalItemsCount, what c0.y_2.g() reads); built by the decompiled list measure (app.ui.ItemContinuation kind 8), its layout is the MeasureResult it is built with and the other list-state values are not carried (only the real library reads them).
package c0

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable

open class o_2(@JvmField val n: Int, layout: MeasureResult?) : l2.t0, MeasureResult by (layout ?: NoLayout) {
    constructor(n: Int) : this(n, null)

    constructor(
        firstVisibleItem: Any?, firstVisibleItemScrollOffset: Int, canScrollForward: Boolean, consumedScroll: Float,
        measureResult: l2.t0, scrollBackAmount: Float, remeasureNeeded: Boolean, coroutineScope: Any?, density: Any?,
        childConstraints: Long, visibleItemsInfo: List<*>, viewportStartOffset: Int, viewportEndOffset: Int, totalItemsCount: Int,
        orientation: Any?, afterContentPadding: Int, mainAxisItemSpacing: Int,
    ) : this(totalItemsCount, measureResult)

    /** No layout: the result only carries the item count. */
    private object NoLayout : MeasureResult {
        override val width = 0
        override val height = 0
        override val alignmentLines = emptyMap<androidx.compose.ui.layout.AlignmentLine, Int>()
        override fun placeChildren() {}
    }
}
