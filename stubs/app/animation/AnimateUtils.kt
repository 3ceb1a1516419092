// Stand-in for Compose animation's Float.VectorConverter (a float to its AnimationVector1D) under the name this code calls; hands on to it.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object AnimateUtils {
    @JvmStatic
    fun convert(value: Any?): AnimationVector1D =
        Float.VectorConverter.convertToVector((value as Number).toFloat())
}
