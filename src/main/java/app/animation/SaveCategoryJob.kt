/*
 * Adapts the splash intro to the two-argument cc.e_2 form its launcher calls: the constructor
 * builds one AnimationRunJob from the six animatables, and each j call runs that job as a suspend
 * block.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The splash intro as SplashScreen launches it (a LaunchedEffect block): AnimationRunJob over its six animatables. */
@Suppress("UNCHECKED_CAST")
class SaveCategoryJob(
    reducedMotion: Boolean, viewModel: SplashViewModel, logoAlpha: t.c_2, orbitSweep: t.c_2, logoScale: t.c_2,
    titleOffset: t.c_2, titleAlpha: t.c_2, detailsAlpha: t.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : cc.e_2 {
    /**
     * Every r field is cast to a float Animatable once, here; any other value fails with
     * ClassCastException when the job is built.
     */
    private val job = AnimationRunJob(
        reducedMotion, viewModel, logoAlpha.r as Animatable<Float, AnimationVector1D>, orbitSweep.r as Animatable<Float, AnimationVector1D>,
        logoScale.r as Animatable<Float, AnimationVector1D>, titleOffset.r as Animatable<Float, AnimationVector1D>,
        titleAlpha.r as Animatable<Float, AnimationVector1D>, detailsAlpha.r as Animatable<Float, AnimationVector1D>,
    )

    /**
     * The first argument is ignored, and the second must be the caller's continuation.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { job.run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
