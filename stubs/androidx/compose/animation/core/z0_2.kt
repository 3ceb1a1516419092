// Stand-in for Compose animation's SeekableTransitionState under the short name this code calls; holds the real one (pattern 3).
package androidx.compose.animation.core

class z0_2(@JvmField val real: SeekableTransitionState<Any?>) {
    companion object {
        /** Runs the state's animation to its current target state (animateTo()). */
        @JvmStatic
        suspend fun s(state: z0_2) {
            state.real.animateTo()
        }
    }
}
