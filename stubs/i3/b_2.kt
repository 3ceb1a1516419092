// Stand-in for Compose ui-text's ShaderBrushSpan (internal there) under the short name this code reads: e = its shader brush, g = the size state (t1.e_2).
package i3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class b_2(@JvmField val e: Brush, @JvmField val g: z0.d1_2) {
    /** The span's ShaderBrush; b(size) = createShader(size), the size packed as Compose packs it. */
    class Brush(@JvmField val real: ShaderBrush) {
        fun b(size: Long): android.graphics.Shader =
            real.createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
    }
}
