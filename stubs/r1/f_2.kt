// Stand-in for Compose ui's draw modifiers (alpha, clip, drawBehind, rotate) under the short name this code calls; hands on to them.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import n1.t_2

object f_2 {
    private fun real(m: Modifier?): Modifier = if (m == null) Modifier else t_2.unwrap(m)

    /** Modifier.alpha(alpha) */
    @JvmStatic fun a(m: Modifier?, alpha: Float): t_2 = t_2.of(real(m).alpha(alpha))

    /** Modifier.clip(shape) */
    @JvmStatic fun b(m: Modifier?, shape: Any?): t_2 = t_2.of(real(m).clip(w0.shape(shape) ?: RectangleShape))

    /** Modifier.drawBehind(onDraw); onDraw gets the scope as w1.d_2. */
    @JvmStatic fun e(m: Modifier?, onDraw: Function1<Any?, Any?>): t_2 =
        t_2.of(real(m).drawBehind { onDraw.invoke(w1.d_2.of(this)) })

    /** Modifier.rotate(degrees) */
    @JvmStatic fun h(m: Modifier?, degrees: Float): t_2 = t_2.of(real(m).rotate(degrees))
}
