// Stand-in for Compose ui's MeasureScope under the short name this code calls; e0 is layout(width, height, alignmentLines, placementBlock).
package l2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface u0 : MeasureScope, k3.c_2, r_2 {
    @Suppress("UNCHECKED_CAST")
    fun e0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): t0 =
        t0.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(h1_2.of(this)) })!!

    /** A real MeasureScope seen as u0. */
    class Of(@JvmField val r: MeasureScope) : measure.Placeable, MeasureScope by r

    companion object {
        @JvmStatic fun of(s: MeasureScope?): u0? = if (s == null || s is u0) s as u0? else Of(s)
    }
}
