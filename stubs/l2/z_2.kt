// Stand-in for Compose ui's Modifier.layout (LayoutModifierKt) under the short name this code calls; k hands the code's measure block (scope, measurable, constraints) on to the real layout modifier.
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import n1.t_2

object z_2 {
    /** modifier.layout(measure) */
    @JvmStatic fun k(modifier: Modifier, measure: (Any?, Any?, Any?) -> Any?): t_2 =
        t_2.of(t_2.unwrap(modifier).layout { measurable, constraints ->
            measure(u0.of(this), r0_2.of(measurable), k3.a_2(n1.packed(constraints))) as t0
        })

    /** A modifier the code builds from a one-argument block (fb.s_2 kind 4); its library function is not identified and no caller reaches it. */
    @JvmStatic fun m(modifier: Modifier, block: cc.c_2): t_2 =
        throw UnsupportedOperationException("l2.z_2.m: library function not identified")
}
