// Stand-in for Compose foundation's lazy-list scroll scope (LazyLayoutScrollScope over a LazyListState) under the readable names the fling code calls; hands on to it. The positions are read, and the list moved, inside listState.scroll.
package scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyLayoutScrollScope as lazyListScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

class FlingState(@JvmField val listState: FlingListState) {
    fun firstVisibleIndex(): Int = listState.layoutInfo().firstVisibleItemIndex

    fun lastVisibleIndex(): Int = listState.layoutInfo().lastVisibleItemIndex

    /** calculateDistanceTo(index): pixels to scroll until the item is at the start. */
    fun distanceTo(index: Int): Float = listState.layoutInfo().calculateDistanceTo(index).toFloat()

    /** scrollBy(pixels): the pixels actually scrolled. */
    fun scrollBy(pixels: Float): Float = listState.layoutInfo().scrollBy(pixels)
}

/** The list state: scroll runs a block in the real state's scroll, with its lazy-layout scroll scope. */
class FlingListState(@JvmField val state: LazyListState) {
    private var scope: LazyLayoutScrollScope? = null

    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) {
        state.scroll(priority) {
            scope = lazyListScrollScope(state, this)
            try {
                block()
            } finally {
                scope = null
            }
        }
    }

    /** The scroll scope of the running scroll (item count, visible items, distances). */
    fun layoutInfo(): LazyLayoutScrollScope = checkNotNull(scope) { "the list is read and moved only inside scroll" }

    /** The first visible item's scroll offset. */
    val position: ScrollPosition get() = ScrollPosition(ScrollOffset(layoutInfo().firstVisibleItemScrollOffset))

    /** snapToItem(index) */
    fun snapTo(index: Int) = layoutInfo().snapToItem(index)
}

class ScrollPosition(@JvmField val offset: ScrollOffset)

class ScrollOffset(private val pixels: Int) {
    fun value(): Int = pixels
}
