// Stand-ins for Compose foundation's ScrollState (w1_2) and BorderStroke (w_2) under the names this code calls; they hold the real ones.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** A real ScrollState; a is its position as an int state (f() reads it). */
class w1_2(@JvmField val real: ScrollState) {
    @JvmField val a: Position = Position(real)

    /** The scroll position. */
    class Position(private val state: ScrollState) {
        fun f(): Int = state.value
    }

    override fun equals(other: Any?) = other is w1_2 && other.real === real
    override fun hashCode() = real.hashCode()
}

/** A real BorderStroke; a is its width. */
class w_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width, brush) */
    constructor(width: Float, brush: Brush) : this(BorderStroke(width.dp, brush))

    /** BorderStroke(width, brush) with the brush under its short name. */
    constructor(width: Float, brush: u1.n_2) : this(BorderStroke(width.dp, brush.r))

    @JvmField val a: Float = real.width.value

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
