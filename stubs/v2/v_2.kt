// Stand-in for Compose ui's SemanticsProperties (the keys this code sets) under the short name it reads; hands on to them.
package v2

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    /** SelectableGroup */
    @JvmField val e: y_2 = y_2(SemanticsProperties.SelectableGroup)
    /** TraversalIndex */
    @JvmField val t: y_2 = y_2(SemanticsProperties.TraversalIndex)
    /** LinkTestMarker */
    @JvmField val A: y_2 = y_2(SemanticsProperties.LinkTestMarker)
}
