// Stand-in for Compose animation's Animatable(), tween, infiniteRepeatable, rememberInfiniteTransition and animateFloat under the merged short name this code calls; hands on to them.
@file:Suppress("UNCHECKED_CAST")

package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue) as Animatable<Any?, AnimationVector>)

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @Composable
    @JvmStatic
    fun e(transition: g0_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): e0_2 =
        e0_2(transition.r.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label))

    /**
     * infiniteRepeatable(animation, repeatMode); mask bit 1 clear means the caller chose a repeat mode
     * other than the default Restart, which is Reverse.
     */
    @JvmStatic
    fun l(animation: Any?, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse)

    /** rememberInfiniteTransition(label) */
    @Composable
    @JvmStatic
    fun m(label: String): g0_2 = g0_2(rememberInfiniteTransition(label))

    /** tween(durationMillis, delayMillis, easing); mask bits 1 (delay) and 2 (easing) take the defaults. */
    @JvmStatic
    fun o(durationMillis: Int, mask: Int, easing: Easing?): v1_2 =
        v1_2(tween<Any?>(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing) as TweenSpec<Any>)
}
