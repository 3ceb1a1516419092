// Stand-ins for Compose ui's draw modifiers (clip, alpha, rotate, shadow) under the readable names this code calls (BorderModifiers, Clipping); hand on to the real ones.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import n1.t_2

object BorderModifiers {
    /** clip(shape) */
    @JvmStatic fun fill(modifier: Modifier, shape: Shape): t_2 = t_2.of(modifier.clip(shape))

    /** clip(shape) */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): t_2 = t_2.of(modifier.clip(shape))

    /** alpha(alpha) */
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): t_2 = t_2.of(modifier.alpha(alpha))

    /** rotate(degrees) */
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): t_2 = t_2.of(modifier.rotate(degrees))

    /** shadow(elevation, shape) */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape): t_2 = t_2.of(modifier.shadow(elevation.dp, shape))
}

object Clipping {
    /** clip(shape) */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): t_2 = t_2.of(modifier.clip(shape))
}
