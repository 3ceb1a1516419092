// Stand-in for Compose ui's LayoutModifierNode under the short name this code calls; e is measure(scope, measurable, constraints).
package n2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import n1.packed

interface x_2 : LayoutModifierNode {
    fun e(scope: l2.u0, measurable: l2.r0_2, constraints: Long): l2.t0

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(l2.u0.of(this)!!, l2.r0_2.of(measurable)!!, packed(constraints))
}
