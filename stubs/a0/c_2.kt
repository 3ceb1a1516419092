// Stand-in for Compose foundation's padding, PaddingValues, offset, insets padding, Spacer and FlowRow under the names this code calls; hands on to the real ones.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import n1.t_2

object c_2 {
    /** padding(all) */
    @JvmStatic fun w(modifier: Modifier, all: Float): t_2 = t_2.of(modifier.padding(all.dp))
    /** Int dp, as the Kotlin callers pass it. */
    @JvmStatic fun w(modifier: Modifier, all: Int): t_2 = w(modifier, all.toFloat())

    /** padding(horizontal, vertical) */
    @JvmStatic fun x(modifier: Modifier, horizontal: Float, vertical: Float): t_2 =
        t_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))
    /** Int vertical dp, as the Kotlin callers pass it. */
    @JvmStatic fun x(modifier: Modifier, horizontal: Float, vertical: Int): t_2 = x(modifier, horizontal, vertical.toFloat())

    /** padding(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal, bit 2 vertical at 0. */
    @JvmStatic fun y(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t_2 =
        x(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2))

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask leave the sides at 0. */
    @JvmStatic fun z(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2 =
        t_2.of(
            modifier.padding(
                start = or0(start, mask, 1).dp, top = or0(top, mask, 2).dp,
                end = or0(end, mask, 4).dp, bottom = or0(bottom, mask, 8).dp,
            )
        )

    /** padding(paddingValues) */
    @JvmStatic fun v(modifier: Modifier, values: PaddingValues): t_2 = t_2.of(modifier.padding(values))

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal, bit 2 vertical at 0. */
    @JvmStatic fun e(horizontal: Float, vertical: Float, mask: Int): y1_2 =
        y1_2(PaddingValues(horizontal = or0(horizontal, mask, 1).dp, vertical = or0(vertical, mask, 2).dp))

    /** PaddingValues(start, top, bottom) with end 0 and defaults: bits 1, 2, 8 of mask leave start, top, bottom at 0. */
    @JvmStatic fun g(start: Float, top: Float, bottom: Float, mask: Int): y1_2 =
        y1_2(or0(start, mask, 1), or0(top, mask, 2), 0f, or0(bottom, mask, 8))

    /** statusBarsPadding() */
    @JvmStatic fun A(modifier: Modifier): t_2 = t_2.of(modifier.statusBarsPadding())

    /** navigationBarsPadding() */
    @JvmStatic fun s(modifier: Modifier): t_2 = t_2.of(modifier.navigationBarsPadding())

    /** offset(x, y) */
    @JvmStatic fun t(modifier: Modifier, x: Float, y: Float): t_2 = t_2.of(modifier.offset(x.dp, y.dp))

    /** offset { ... }: the block gives the offset in pixels, packed as the Java code holds an IntOffset (a Long). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun G(modifier: Modifier, offset: Any): t_2 =
        t_2.of(modifier.offset { IntOffset((offset as Function1<Density, Any?>).invoke(this) as Long) })

    /** Spacer(modifier) */
    @JvmStatic fun h(modifier: Modifier, composer: Composer) = RealLayout.spacer(modifier, composer)

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) with the composer, changed and default flags as the compiled callers pass them; the
     * content gets the scope as w0_2.
     */
    @JvmStatic fun c(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = RealLayout.flowRow(
        modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
        content, composer, changed, defaults,
    )

    private fun or0(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
}
