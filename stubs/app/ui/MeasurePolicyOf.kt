// A real Compose MeasurePolicy seen as every measure-policy name of app.ui (e2_2, RowPolicy, ColumnPolicy, ...) and as l2.s0_2; hands every call on to it.
package app.ui

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyOf(@JvmField val r: MeasurePolicy) : e2_2, l2.s0_2, RowPolicy, ColumnPolicy, Box, RowLayoutPolicy,
    ColumnLayoutPolicy, app.measure.Painter, MeasurePolicy by r {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyOf && other.r == r
    override fun hashCode(): Int = r.hashCode()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): MeasurePolicyOf = real as? MeasurePolicyOf ?: MeasurePolicyOf(real)
    }
}
