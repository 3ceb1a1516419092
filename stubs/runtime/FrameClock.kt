// Stand-in for Compose's MonotonicFrameClock under the readable name this code calls; hands on to the real one.
package runtime

import androidx.compose.runtime.MonotonicFrameClock

/** The frame clock of a coroutine context (see ComposeRuntime.clockOf). */
class FrameClock(@JvmField val a: MonotonicFrameClock) {
    /** withFrameNanos */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = a.withFrameNanos(onFrame)

    /** withFrameNanos */
    suspend fun <R> a(onFrame: (Long) -> R): R = a.withFrameNanos(onFrame)
}
