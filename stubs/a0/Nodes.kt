// Stand-ins for Compose foundation's HorizontalAlignNode (y0_2, behind ColumnScope.align) and PaddingValuesModifier (z1_2, behind padding(PaddingValues)) under the names this code's elements (a0.x0_2, a0.x1_2) create; y0_2 hands on to the real node, z1_2 measures as the real one does (that class is not public).
package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** The node of ColumnScope.align(alignment): s is the horizontal alignment the child gets in its column. */
class y0_2 : n1.s_2(), ParentDataModifierNode {
    @JvmField var s: Alignment.Horizontal? = null

    override fun Density.modifyParentData(parentData: Any?): Any? =
        RealLayout.horizontalAlign(s!!, this, parentData)
}

/** The node of padding(paddingValues): s is the padding. */
class z1_2 : n1.s_2(), LayoutModifierNode {
    @JvmField var s: androidx.compose.foundation.layout.PaddingValues? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding = s!!
        val left = padding.calculateLeftPadding(layoutDirection)
        val top = padding.calculateTopPadding()
        val horizontal = (left + padding.calculateRightPadding(layoutDirection)).roundToPx()
        val vertical = (top + padding.calculateBottomPadding()).roundToPx()
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left.roundToPx(), top.roundToPx()) }
    }
}
