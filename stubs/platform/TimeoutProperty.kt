// Stand-in for Compose ui's LocalHapticFeedback under the readable name this code reads; its value is the real one seen as haptic.HapticFeedback.
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TimeoutProperty {
    private var last: haptic.HapticFeedback? = null

    /** LocalHapticFeedback; the same wrapper while the real feedback stays the same. */
    @JvmField
    val LocalHapticFeedback: CompositionLocal<haptic.HapticFeedback> = compositionLocalWithComputedDefaultOf {
        val real = androidx.compose.ui.platform.LocalHapticFeedback.currentValue
        last?.takeIf { it.real() === real } ?: haptic.HapticFeedback.of(real).also { last = it }
    }
}
