// Stand-in for Compose ui's ImageVector.Builder under the readable name some code uses; holds the real one (a set bit in mask keeps a default).
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import n1.color
import n1.dp

open class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val r = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, dp(defaultWidth), dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    open fun build(): ImageIcon = ImageIcon(r.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: u1.n_2?): ImageVectorBuilder {
            // Only the fill reaches Compose's addPath; stroke, alphas, line settings and trim keep
            // Compose's own defaults.
            builder.r.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill?.r)
            return builder
        }
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun blendMode(v: Int): BlendMode = BlendMode(v)
