// Stand-ins for Compose foundation's layout modifier elements (o1_2: LayoutWeightElement, h0_2: FillElement) and PaddingValuesImpl (y1_2) under the names this code calls; they hand on to the real ones.
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LayoutWeightElement(weight, fill): the modifier RowScope/ColumnScope.weight adds. */
open class o1_2(weight: Float, fill: Boolean) : n1.t_2, Modifier by RealLayout.weight(weight, fill) {
    override fun then(other: Modifier): n1.t_2 = super<n1.t_2>.then(other)
}

/** A FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) the real code built; app.ui.h0_2 is the same element under another name. */
class h0_2(private val real: Modifier) : n1.t_2, app.ui.h0_2, Modifier by real {
    override fun then(other: Modifier): n1.t_2 = super<n1.t_2>.then(other)
    override fun equals(other: Any?) = other is h0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PaddingValues(start, top, end, bottom), or a real PaddingValues under this name. */
class y1_2(private val real: PaddingValues) : app.ui.y1_2(real), w1_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?) = other is y1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real padding values as this short type (what Scaffold and friends hand their content). */
        @JvmStatic
        fun of(values: PaddingValues): w1_2 = values as? w1_2 ?: y1_2(values)
    }
}
