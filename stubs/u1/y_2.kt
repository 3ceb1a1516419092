// Stand-in for Compose ui's ColorKt and graphics helpers (RectangleShape, graphicsLayer, TransformOrigin, toArgb, Paint()) under the short name this code calls; hands on to them.
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import n1.color
import n1.packed
import n1.t_2

object y_2 {
    /** RectangleShape */
    @JvmField val b: i0_2 = i0_2()

    /** Paint() */
    @JvmStatic fun g(): e5.d_2 = e5.d_2(androidx.compose.ui.graphics.Paint())

    /** Color(Long) */
    @JvmStatic fun d(argb: Long): Long = packed(Color(argb))

    /** Color(Int) */
    @JvmStatic fun c(argb: Int): Long = packed(Color(argb))

    /** toArgb */
    @JvmStatic fun D(color: Long): Int = color(color).toArgb()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun h(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    /** graphicsLayer(block) */
    @JvmStatic fun q(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): t_2 =
        t_2.of(t_2.unwrap(modifier).graphicsLayer { block.invoke(j0_2(this)) })!!

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape) with a default mask. */
    @JvmStatic fun s(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                     shadowElevation: Float, shape: Any?, mask: Int): t_2 =
        t_2.of(t_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            shape = (shape as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.ui.graphics.RectangleShape))!!

    /** IntRect.toAndroidRect */
    @JvmStatic fun B(rect: k3.k_2): android.graphics.Rect = IntRect(rect.a, rect.b, rect.c, rect.d).toAndroidRect()
}
