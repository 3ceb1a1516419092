// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically) under the short name this code calls; hands on to them.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object k0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun spec(x: Any?): FiniteAnimationSpec<Float>? = w0.real(x, FiniteAnimationSpec::class.java) as FiniteAnimationSpec<Float>?

    /** fadeIn(animationSpec); mask bit 1 = default spec (initialAlpha stays 0) */
    @JvmStatic fun c(animationSpec: Any?, mask: Int): p0_2 =
        p0_2(spec(if (mask and 1 != 0) null else animationSpec)?.let { fadeIn(it) } ?: fadeIn())

    /** fadeOut(animationSpec); mask bit 1 = default spec (targetAlpha stays 0) */
    @JvmStatic fun d(animationSpec: Any?, mask: Int): q0_2 =
        q0_2(spec(if (mask and 1 != 0) null else animationSpec)?.let { fadeOut(it) } ?: fadeOut())

    /** slideInVertically(initialOffsetY = offset) */
    @JvmStatic fun g(offset: Function1<Any?, Any?>): p0_2 =
        p0_2(slideInVertically { (offset.invoke(it) as Number).toInt() })

    /** slideOutVertically(targetOffsetY = offset) */
    @JvmStatic fun h(offset: Function1<Any?, Any?>): q0_2 =
        q0_2(slideOutVertically { (offset.invoke(it) as Number).toInt() })
}
