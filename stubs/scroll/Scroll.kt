// Stand-ins for a slider-like line's scroll pieces under the readable names this code builds: SaleLine holds its orientation and progress states, ScrollConnection is the ScrollableState the line scrolls through (its target's).
package scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.FloatState

class SaleLine(@JvmField val orientation: runtime.ValueState, @JvmField val progress: FloatState)

class ScrollConnection(target: gestures.ScrollTarget, @JvmField val line: SaleLine) : ScrollableState by target
