// Stand-in for Compose ui's GraphicsLayerScope under the short name this code calls; holds the real one (s size, t density).
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import n1.packed

class j0_2(@JvmField val r: GraphicsLayerScope) {
    @JvmField val s: Long = packed(r.size)
    @JvmField val t: k3.c_2 = k3.c_2.of(r)!!

    fun d(): Float = r.density
    fun b(alpha: Float) { r.alpha = alpha }
    fun g(scaleX: Float) { r.scaleX = scaleX }
    fun h(scaleY: Float) { r.scaleY = scaleY }
    fun k(translationX: Float) { r.translationX = translationX }
    fun n(translationY: Float) { r.translationY = translationY }
    fun k(shape: androidx.compose.ui.graphics.Shape) { r.shape = shape }
    fun e(clip: Boolean) { r.clip = clip }
    fun m(transformOrigin: Long) {
        r.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((transformOrigin ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(transformOrigin.toInt()))
    }
}
