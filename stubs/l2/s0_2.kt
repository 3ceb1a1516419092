// Stand-in for Compose ui's MeasurePolicy under the short name this code calls; b is measure(scope, measurables, constraints).
package l2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import n1.constraints

interface s0_2 : MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    fun b(scope: u0, measurables: List<*>, constraints: Long): t0 =
        t0.of(scope.measure(measurables.map { it as Measurable }, constraints(constraints)))!!

    /** A real MeasurePolicy seen as s0_2. */
    class Of(@JvmField val r: MeasurePolicy) : s0_2, MeasurePolicy by r

    companion object {
        @JvmStatic fun of(p: MeasurePolicy?): s0_2? = if (p == null || p is s0_2) p as s0_2? else Of(p)
    }
}
