// Stand-in for Compose animation's SeekableTransitionState under the short name this code casts to; holds the real one (pattern 3).
package t

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class z0_2(@JvmField val r: SeekableTransitionState<Any?>) {
    // Private parts of the real state that a merged block nothing here runs reads (BackgroundTask kind 18); kept here, the real state never sees them.
    /** recalculateTotalDurationNanos */
    @JvmField var g: Any? = null
    /** compositionContinuationMutex */
    @JvmField val j: Mutex = Mutex()
    /** composedTargetState */
    @JvmField var d: Any? = null
    /** the target state */
    @JvmField val b: MutableState<Any?> = mutableStateOf(r.targetState)
    /** compositionContinuation */
    @JvmField var i: Resume? = null

    class Resume(private val continuation: Continuation<Any?>) {
        /** resume(value) */
        fun h(value: Any?) = continuation.resumeWith(Result.success(value))
    }
}
