// Stand-in for Compose foundation's Arrangement constants and spacedBy under a readable name this code calls; hands on to them.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val Center: ArrangementSpec = ArrangementSpec.Of(Arrangement.Center)
    @JvmField val spaceEvenly: ArrangementSpec = ArrangementSpec.Of(Arrangement.SpaceEvenly)
    /** Arrangement.SpaceBetween: the rows built with it put a label at the start and its value at the end. */
    @JvmField val rowArrangement: ArrangementSpec = ArrangementSpec.Of(Arrangement.SpaceBetween)
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    /** The Column default (Arrangement.Top). */
    @JvmField val DEFAULT_VERTICAL: Arrangement.Vertical = Arrangement.Top
    /** The Row default (Arrangement.Start): its caller builds a row with it. */
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.Start, held as the a0 facade so readable HorizontalArrangement variables take it. */
    @JvmField val start: a0.v0_2 = a0.v0_2(Arrangement.Start)

    /** Arrangement.spacedBy(space) */
    @JvmStatic fun spacedBy(space: Float): ArrangementSpec = ArrangementSpec.Of(Arrangement.spacedBy(Dp(space)))
}
