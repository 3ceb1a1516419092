// Stand-in for Compose foundation's ScrollableNode (internal) as its wheel-scroll logic sees it: the node's coroutine scope and the settle after a wheel fling.
package gestures

import kotlinx.coroutines.CoroutineScope

interface ScrollableNode {
    /** The node's owner, whose scope outlives a single fling. */
    interface Owner {
        fun coroutineScope(): CoroutineScope
    }

    val owner: Owner

    /** Settles the scrollable with the given packed velocity after a wheel scroll stops. */
    suspend fun onWheelScrollStopped(velocity: Long)
}
