// Stand-in for Compose ui's MeasureResult under the short name this code calls.
package l2

import androidx.compose.ui.layout.MeasureResult

interface t0 : MeasureResult {
    /** A real MeasureResult seen as t0. */
    class Of(@JvmField val r: MeasureResult) : t0, MeasureResult by r

    companion object {
        @JvmStatic fun of(m: MeasureResult?): t0? = if (m == null || m is t0) m as t0? else Of(m)
    }
}
