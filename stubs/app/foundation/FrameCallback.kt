// Stand-in for the frame callbacks Compose foundation passes to withFrameMillis, under the name this code calls.
package app.foundation

/** Kind 2 (the magnifier's) only waits for the frame and does nothing in it. */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
