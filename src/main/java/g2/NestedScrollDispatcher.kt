package g2

import k3.q_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var parentNode: i_2? = null
    var childNode: i_2? = null

    var scope: CoroutineScope? = null

    /**
     * Reads scope on each call, so a later assignment to scope is picked up.
     */
    var connection: () -> CoroutineScope? = { scope }

    // Walks up from parentNode to the closest attached i_2 ancestor with the same traverse key.
    private fun findAncestor(): i_2? {
        val element = parentNode
        // No ancestor is reported when parentNode is missing or not attached.
        if (element == null || !element.isAttached) return null
        // A match needs the same traverse key and exactly the same node class, as the library's
        // findNearestAncestor finds it.
        return element.ancestor()
    }

    suspend fun dispatchPreScroll(
        consumed: q_2,
        available: q_2
    ): q_2 {
        // With no matching ancestor the pre-scroll goes to childNode; with neither, nothing is
        // consumed.
        return if (findAncestor() == null) {
            q_2(childNode?.J(consumed, available)?.a ?: 0L)
        } else {
            val parentConsumed = findAncestor()?.J(consumed, available)?.a ?: 0L
            q_2(parentConsumed)
        }
    }

    suspend fun dispatchPreFling(velocity: q_2): q_2 {
        // Without an ancestor the fling reports zero consumed.
        val parentConsumed = findAncestor()?.q0(velocity)?.a ?: 0L
        return q_2(parentConsumed)
    }

    fun requireCoroutineScope(): CoroutineScope {
        // Throws IllegalStateException when connection yields null.
        return checkNotNull(connection()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}
