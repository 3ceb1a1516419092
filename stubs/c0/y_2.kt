// Stand-in for Compose foundation's LazyListState under the short name this code calls; holds the real one (pattern 3).
package c0

import androidx.compose.foundation.lazy.LazyListState

class y_2(@JvmField val r: LazyListState) {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** layoutInfo, as the measure result the code reads its total item count from */
    fun g(): o_2 = o_2(r.layoutInfo.totalItemsCount)

    // The LazyListState internals the decompiled list measure (app.ui.ItemContinuation kind 8) and item
    // provider (a1.l0_2 kind 4) read; the real state keeps them to itself, so nothing fills them here.
    /** the remeasurement trigger */
    @JvmField var s: z0.u0? = null
    /** hasLookaheadOccurred */
    @JvmField var b: Boolean = false
    /** scrollPosition */
    @JvmField var e: r_2? = null
    /** pinnedItems (r in the decompiled code, where r is the real state here) */
    @JvmField var pinnedItems: d0.e0_2? = null
    /** beyondBoundsInfo */
    @JvmField var o: x7.i_2? = null
    /** the scroll delta between passes */
    @JvmField var w: x7.i_2? = null
    /** scrollToBeConsumed */
    @JvmField var h: Float = 0f
    /** itemAnimator */
    @JvmField var n: d0.u_2? = null
    /** placementScopeInvalidator */
    @JvmField var v: z0.u0? = null

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    fun f(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean): Unit =
        throw IllegalStateException("c0.y_2: applying a measure result is foundation-internal and not carried here")

    override fun equals(other: Any?): Boolean = other is y_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
}
