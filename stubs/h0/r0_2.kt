// Stand-in for Compose foundation's BasicText helpers under the short name this code calls; i is TextFieldCursorHandle, l is measureWithTextRangeMeasureConstraints over the real text-range layout data.
@file:JvmName("r0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h0

import androidx.compose.foundation.text.TextFieldCursorHandle
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.TextRangeLayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when links are not
 * to be measured; else each measurable carrying a text-range layout is measured at the exact size
 * its range asks for and paired (ob.h_2) with the function giving its place (k3.j).
 */
fun l(measurables: List<*>, shouldMeasureLinks: cc.a_2): ArrayList<ob.h_2>? {
    if (shouldMeasureLinks.a() != true) return null
    val scope = TextRangeLayoutMeasureScope()
    val pairs = ArrayList<ob.h_2>()
    for (item in measurables) {
        val measurable = item as Measurable
        val policy = (measurable.parentData as? TextRangeLayoutModifier)?.measurePolicy ?: continue
        val result = with(policy) { scope.measure() }
        val placeable = measurable.measure(Constraints.fixed(result.width, result.height))
        pairs.add(ob.h_2(l2.i1_2(placeable), cc.a_2 { k3.j(n1.packed(result.place.invoke())) }))
    }
    return pairs
}

/** TextFieldCursorHandle(manager): the real handle for the real selection manager the stand-in holds (none without one). */
@Composable
fun i(manager: s0.u0) {
    manager.real?.let { TextFieldCursorHandle(it) }
}
