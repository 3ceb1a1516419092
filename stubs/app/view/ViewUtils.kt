// Stand-in for Compose's node invalidation helpers (invalidateMeasurement, invalidateDraw, invalidateSemantics) under the names this code calls; hands on to them.
package app.view

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object ViewUtils {
    @JvmStatic
    fun invalidateLayout(node: LayoutModifierNode) = node.invalidateMeasurement()

    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()
}
