// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (density, constraints) under the short name this code builds; align/matchParentSize hand on to the real BoxScope.
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class v_2(private val density: Density, @JvmField val a: Long) : BoxWithConstraintsScope, BoxScope by a0.s_2.a {
    override val constraints: Constraints get() = Constraints(a)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity
}
