package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnimationRunJob(
    private val enabled: Boolean,
    private val viewModel: SplashViewModel,
    private val fadeIn: Animatable<Float, AnimationVector1D>,
    private val slideIn: Animatable<Float, AnimationVector1D>,
    private val scaleIn: Animatable<Float, AnimationVector1D>,
    private val fadeOut: Animatable<Float, AnimationVector1D>,
    private val slideOut: Animatable<Float, AnimationVector1D>,
    private val scaleOut: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // When enabled, all animations are skipped and only a 300 ms pause comes before the ready
        // flag.
        if (enabled) {
            delay(300L)
        } else {
            // Run all animations side by side and wait until every one has finished.
            coroutineScope {
                listOf(fadeIn, slideIn, scaleIn, fadeOut, slideOut, scaleOut).forEach { animatable ->
                    launch { animatable.animateTo(1f) }
                }
            }
        }
        // Reached only after the pause or after every launched animation has completed, since
        // coroutineScope waits for its children.
        viewModel.mutableIsReady.value = true
    }
}
