// Stand-in for Compose foundation's padding helpers (PaddingKt: padding, PaddingValues, calculateStart/EndPadding) under the short name this code calls; hands on to the a0.c_2 facade and the real ones.
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import n1.t_2

object c_2 {
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun x(modifier: Modifier, horizontal: Float, vertical: Float): t_2 = a0.c_2.x(modifier, horizontal, vertical)

    /** Modifier.navigationBarsPadding(), as a0.c_2.s */
    @JvmStatic fun s(modifier: Modifier): t_2 = a0.c_2.s(modifier)

    /** PaddingValues(horizontal, vertical), $default mask: bit 1 horizontal, bit 2 vertical left at 0. */
    @JvmStatic fun e(horizontal: Float, vertical: Float, mask: Int): y1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return y1_2(h, v, h, v)
    }

    /** calculateStartPadding(layoutDirection), in dp */
    @JvmStatic fun k(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        values.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding(layoutDirection), in dp */
    @JvmStatic fun j(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        values.calculateEndPadding(layoutDirection).value
}
