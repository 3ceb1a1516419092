// Stand-in for Compose animation's SeekableTransitionState under the short name this code casts to; holds the real one (pattern 3).
package t

import androidx.compose.animation.core.SeekableTransitionState

class z0_2(@JvmField val r: SeekableTransitionState<Any?>)
