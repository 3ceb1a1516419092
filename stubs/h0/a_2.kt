// Stand-in for Compose foundation's text cursor-handle draw block (drawCursorHandle's, kind 0) under the short name this code builds: draws the teardrop handle in the handle colour, as the real block does.
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class a_2(@JvmField val kind: Int, @JvmField val color: Long) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        // The handle image is a circle with its top-left quarter squared off, turned 45 degrees
        // about the top-left corner after moving right by the radius, so its point is on the cursor.
        scope.translate(left = radius) {
            rotate(45f, Offset.Zero) {
                drawCircle(handleColor, radius, Offset(radius, radius))
                drawRect(handleColor, Offset.Zero, Size(radius, radius))
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = k(p1)
}
