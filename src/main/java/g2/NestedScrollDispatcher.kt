package g2

import b1.e_2
import k2.a_2
import k3.q_2
import kotlinx.coroutines.CoroutineScope
import n1.s_2
import n2.a2_2
import n2.g0_2
import n2.k_2
import n2.l_2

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
        // No ancestor is reported when parentNode is missing or its r flag is false.
        if (element == null || !element.r) return null
        if (!element.e.r) {
            a_2.b("visitAncestors called on an unattached node")
        }

        // The search begins just above element in its own chain, then continues in each parent's
        // chain from K.e.
        var candidate: s_2? = element.e.i
        var current: g0_2? = l_2.v(element)
        while (current != null) {
            if ((current.K.f.h and 0x40000) != 0) {
                while (candidate != null) {
                    if ((candidate.g and 0x40000) != 0) {
                        var candidateChild: s_2? = candidate
                        var chainedSubtree: e_2<s_2>? = null
                        while (candidateChild != null) {
                            if (candidateChild is a2_2) {
                                // A match needs the same t() and exactly class i_2, not a
                                // subclass.
                                if (element.t() == candidateChild.t() &&
                                    i_2::class.java == candidateChild.javaClass
                                ) {
                                    return candidateChild as i_2
                                }
                            } else if ((candidateChild.g and 0x40000) != 0 && candidateChild is k_2) {
                                // For a k_2, its flagged children are visited; a single one is
                                // followed directly, and more are queued in chainedSubtree,
                                // allocated lazily with capacity 16.
                                var ancestorCandidate: s_2? = candidateChild.t
                                var count = 0
                                while (ancestorCandidate != null) {
                                    if ((ancestorCandidate.g and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidateChild = ancestorCandidate
                                        } else {
                                            if (chainedSubtree == null) {
                                                chainedSubtree = e_2(arrayOfNulls(16))
                                            }
                                            if (candidateChild != null) {
                                                chainedSubtree.b(candidateChild)
                                                candidateChild = null
                                            }
                                            chainedSubtree.b(ancestorCandidate)
                                        }
                                    }
                                    ancestorCandidate = ancestorCandidate.j_2
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidateChild = l_2.e(chainedSubtree)
                        }
                    }
                    candidate = candidate.i
                }
            }
            current = current.u()
            candidate = current?.K?.e
        }
        return null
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
