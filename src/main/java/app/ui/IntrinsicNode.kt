package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * NodeElement's node: lays its content out inside the insets [measurer] gives, the two sides that
 * take the layout direction left and right, the other two top and bottom; measured again when
 * NodeElement hands it another measurer ([invalidate]).
 */
class IntrinsicNode(@JvmField var measurer: IntrinsicMeasurer) : app.alignment.ConfigSource(), LayoutModifierNode {
    fun invalidate() = invalidateMeasurement()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val density = k3.c_2.of(this)!!
        val direction = k3.m_2.of(layoutDirection)
        val left = measurer.minIntrinsicWidthForHeight(density, direction)
        val top = measurer.minIntrinsicHeight(density)
        val right = measurer.minIntrinsicHeightForWidth(density, direction)
        val bottom = measurer.minIntrinsicWidth(density)
        val placeable = measurable.measure(constraints.offset(-(left + right), -(top + bottom)))
        val width = constraints.constrainWidth(placeable.width + left + right)
        val height = constraints.constrainHeight(placeable.height + top + bottom)
        return layout(width, height) { placeable.place(left, top) }
    }
}
