// Stand-in for Compose foundation's LazyListState under the short name this code calls; holds the real one (pattern 3).
package c0

import androidx.compose.foundation.lazy.LazyListState

class y_2(@JvmField val r: LazyListState) {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** layoutInfo, as the measure result the code reads its total item count from */
    fun g(): o_2 = o_2(r.layoutInfo.totalItemsCount)

    override fun equals(other: Any?): Boolean = other is y_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
}
