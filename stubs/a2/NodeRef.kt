// The real PathNode behind Compose ui's PathNode classes under the short names this code calls (a2.p_2, a2.w_2 ...); used by a2.f_2.
package a2

import androidx.compose.ui.graphics.vector.PathNode

abstract class NodeRef(@JvmField val r: PathNode) {
    override fun equals(other: Any?): Boolean = other is NodeRef && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()
}
