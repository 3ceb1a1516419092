// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable name this code calls; Of wraps a real one.
package app.ui

import androidx.compose.foundation.layout.Arrangement

interface ArrangementSpec : Arrangement.HorizontalOrVertical {
    /** A real arrangement seen as ArrangementSpec. */
    class Of(@JvmField val r: Arrangement.HorizontalOrVertical) : ArrangementSpec, Arrangement.HorizontalOrVertical by r {
        override fun equals(other: Any?): Boolean = other is Of && other.r == r
        override fun hashCode(): Int = r.hashCode()
        override fun toString(): String = r.toString()
    }
}
