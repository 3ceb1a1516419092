// Stand-in for Compose ui's ImageVector.Builder under the short name this code calls; hands on to it.
package a2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(@JvmField val r: ImageVector.Builder) {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the callers' default mask (bit 5 tint, bit 6 blend mode). */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        if (mask and 0x20 != 0) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                tintColor = Color(tintColor.toULong()), autoMirror = autoMirror)
        }
    )

    /** build() */
    fun b(): g_2 = g_2(r.build())

    companion object {
        /** builder.addPath(nodes, fillType, fill = fill) */
        @JvmStatic
        fun a(builder: f_2, nodes: List<*>, fillType: Int, fill: u1.n_2?): f_2 {
            builder.r.addPath(
                pathData = nodes(nodes),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.r as Brush?,
            )
            return builder
        }

        /** The real PathNodes of a list holding real nodes or the short-name node classes. */
        @JvmStatic
        fun nodes(list: List<*>): List<PathNode> = list.map { if (it is PathNode) it else (it as NodeRef).r }
    }
}
