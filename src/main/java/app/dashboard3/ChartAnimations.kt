@file:JvmName("ChartAnimations")

package app.dashboard3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun animatable(value: Any?): Animatable<Any?, AnimationVector> =
    (value as? t.c_2)?.r ?: value as Animatable<Any?, AnimationVector>

/** A chart's draw-in: its progress animates from where it stands to 1. */
suspend fun animateChartIn(progress: Any?) {
    animatable(progress).animateTo(1f, tween<Any?>(durationMillis = 800))
}

/** The sparkline's points each animate to their (normalised) value, in [scope]. */
fun animatePoints(targets: List<*>, scope: CoroutineScope, animatables: List<*>) {
    targets.forEachIndexed { index, target ->
        val point = animatables.getOrNull(index) ?: return@forEachIndexed
        scope.launch { animatable(point).animateTo((target as Number).toFloat(), tween<Any?>(durationMillis = 600)) }
    }
}
