/*
 * Runs one of five fixed animations on a single Animatable, chosen by variant. It can be started
 * as a two-argument coroutine block through invoke, which ignores the scope and runs run under the
 * caller's continuation.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t.x_2

class AnimationSequenceJob(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launched form (animatable, continuation slot, variant), as a coroutine block. */
    constructor(animatable: animation.Animatable2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, variant: Int) :
        this(variant, animatable.real)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (variant) {
            0 -> animatable.animateTo(1f, tween(durationMillis = 600))
            1 -> animatable.animateTo(1f, tween(durationMillis = 450))
            2 -> {
                // Variant 2 waits 700 ms before its 400 ms tween, so the value reaches 1 about
                // 1100 ms after the start.
                delay(700L)
                animatable.animateTo(1f, tween(durationMillis = 400))
            }
            3 -> animatable.animateTo(0f)
            else -> {
                // Any other variant, negative ones included, first snaps to 0, so the 700 ms run
                // starts from 0 even when the value already sits at 1.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(durationMillis = 700, easing = x_2.a))
            }
        }
    }
}
