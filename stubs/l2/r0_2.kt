// Stand-in for Compose ui's Measurable under the short name this code calls; e is measure(Constraints).
package l2

import androidx.compose.ui.layout.Measurable
import n1.constraints

interface r0_2 : Measurable {
    fun e(constraints: Long): i1_2 = i1_2(measure(constraints(constraints)))

    /** f0 and g0: two of the intrinsic sizes, read by compiled lambdas nothing here builds; which ones is not known, so they fail loudly. */
    fun f0(size: Int): Int = throw UnsupportedOperationException("l2.r0_2.f0: which intrinsic size it is is not known")
    fun g0(size: Int): Int = throw UnsupportedOperationException("l2.r0_2.g0: which intrinsic size it is is not known")

    /** A real Measurable seen as r0_2. */
    class Of(@JvmField val r: Measurable) : measure.Measurable, Measurable by r

    companion object {
        @JvmStatic fun of(m: Measurable?): r0_2? = if (m == null || m is r0_2) m as r0_2? else Of(m)
    }
}
