package app.dashboard3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Staggered animation: waits [index] * 80 ms, then animates the item at [index] to [offsetPx] */
private suspend fun cardsEnterSequentially(
    index: Int, targets: List<Animatable<Float, AnimationVector1D>>, offsetPx: Float
) {
    // Index 0 starts at once. Index 3 waits 240 ms and, with the 600 ms tween, settles at 840 ms.
    delay(index * 80L)
    // index must lie within targets, otherwise the lookup throws after the delay.
    targets[index].animateTo(
        offsetPx, tween(durationMillis = 600, easing = FastOutSlowInEasing)
    )
}

/** One card's entrance as launched: (index, the cards' animatables, target offset, continuation); runs [cardsEnterSequentially]. */
class StaggeredItemAnimation(
    private val index: Int,
    private val targets: List<Animatable<Float, AnimationVector1D>>,
    private val offsetPx: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { cardsEnterSequentially(index, targets, offsetPx) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
