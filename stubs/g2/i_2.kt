// Stand-in for Compose ui's NestedScrollNode (internal there) under the short name this code calls; holds the real one (pattern 3): J is onPostFling, q0 onPreFling (velocities packed), ancestor the library's findNearestAncestor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package g2

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity

class i_2(private val r: NestedScrollNode) {
    val isAttached: Boolean get() = r.isAttached

    /** The closest attached NestedScrollNode above this one (same traverse key and class), or null. */
    fun ancestor(): i_2? = r.findNearestAncestor()?.let { i_2(it) }

    suspend fun J(consumed: k3.q_2, available: k3.q_2): k3.q_2 =
        k3.q_2(r.onPostFling(Velocity(consumed.a), Velocity(available.a)).packedValue)

    suspend fun q0(available: k3.q_2): k3.q_2 = k3.q_2(r.onPreFling(Velocity(available.a)).packedValue)
}
