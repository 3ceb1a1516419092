@file:JvmName("ScrollPositions")

package app.background

import c0.y_2

/** A lazy list's scroll position: the LazyListState the code holds as c0.y_2. */
typealias ScrollPositionState = y_2

/** Jumps to the item at [index] without animation (LazyListState.scrollToItem). */
suspend fun y_2.snapToIndex(index: Int) {
    r.scrollToItem(index)
}
