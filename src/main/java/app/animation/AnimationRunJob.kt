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
            // SplashScreen hands them in as logo alpha, orbit sweep, logo scale, title offset,
            // title alpha and details alpha: the sweep ends on a full circle, the title offset at 0.
            coroutineScope {
                listOf(fadeIn to 1f, slideIn to 360f, scaleIn to 1f, fadeOut to 0f, slideOut to 1f, scaleOut to 1f)
                    .forEach { (animatable, target) -> launch { animatable.animateTo(target) } }
            }
        }
        // Reached only after the pause or after every launched animation has completed, since
        // coroutineScope waits for its children.
        viewModel.mutableIsReady.value = true
    }
}
