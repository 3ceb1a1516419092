// Stand-in for Compose foundation's padding modifiers (PaddingKt) under a readable name this code calls; hands on to them. SizeModifiers and ColumnLayouts hand their padding on here.
package app.ui

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import n1.t_2

object PaddingModifiers {
    private fun real(m: Modifier?): Modifier = if (m == null) Modifier else t_2.unwrap(m)

    /** padding(all) */
    @JvmStatic fun padding(m: Modifier?, all: Float): DelegatingModifier = DelegatingModifier.of(real(m).padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(m: Modifier?, horizontal: Float, vertical: Float): DelegatingModifier =
        DelegatingModifier.of(real(m).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** padding(horizontal, vertical), bit 1/2 of mask = that side left at 0 */
    @JvmStatic fun padding(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): DelegatingModifier =
        padding(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** offset(x, y) */
    @JvmStatic fun offset(m: Modifier?, x: Float, y: Float): DelegatingModifier = DelegatingModifier.of(real(m).offset(Dp(x), Dp(y)))
}
