// Stand-in for Compose foundation's LazyListMeasureResult (internal in the real library) under the short name this code names and builds (app.ui.ItemContinuation kind 8): the layout is the MeasureResult it is built with; the list-state values it is built with are not carried (only the real library reads them).
package c0

import androidx.compose.ui.layout.MeasureResult

open class o_2(
    firstVisibleItem: Any?, firstVisibleItemScrollOffset: Int, canScrollForward: Boolean, consumedScroll: Float,
    measureResult: l2.t0, scrollBackAmount: Float, remeasureNeeded: Boolean, coroutineScope: Any?, density: Any?,
    childConstraints: Long, visibleItemsInfo: List<*>, viewportStartOffset: Int, viewportEndOffset: Int, totalItemsCount: Int,
    orientation: Any?, afterContentPadding: Int, mainAxisItemSpacing: Int,
) : l2.t0, MeasureResult by measureResult
