// Stand-in for Compose foundation's size modifiers (SizeKt: width, height, size, fillMax*, *In, wrapContent*) under the short name this code calls; hands on to them.
package app.ui

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import n1.t_2

object i2_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField val a: a0.h0_2 = a0.h0_2(Modifier.fillMaxWidth())
    /** Modifier.fillMaxHeight() */
    @JvmField val b: a0.h0_2 = a0.h0_2(Modifier.fillMaxHeight())
    /** Modifier.fillMaxSize() */
    @JvmField val c: a0.h0_2 = a0.h0_2(Modifier.fillMaxSize())

    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(v)
    private fun Modifier.wrap(): DelegatingModifier = DelegatingModifier.of(this)
    private fun real(m: Modifier?): Modifier = if (m == null) Modifier else t_2.unwrap(m)

    /** defaultMinSize(minWidth, minHeight), bit 1/2 of mask = left at Unspecified */
    @JvmStatic fun b(m: Modifier?, minWidth: Float, minHeight: Float, mask: Int): DelegatingModifier =
        real(m).defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)).wrap()

    /** fillMaxSize() */
    @JvmStatic fun c(m: Modifier?): DelegatingModifier = real(m).fillMaxSize().wrap()

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(m: Modifier?, fraction: Float): DelegatingModifier = real(m).fillMaxWidth(fraction).wrap()

    /** fillMaxWidth() */
    @JvmStatic fun e(m: Modifier?): DelegatingModifier = real(m).fillMaxWidth().wrap()

    /** height(dp) */
    @JvmStatic fun f(m: Modifier?, height: Float): DelegatingModifier = real(m).height(Dp(height)).wrap()
    /** Int dp, as the Kotlin callers pass it. */
    @JvmStatic fun f(m: Modifier?, height: Int): DelegatingModifier = f(m, height.toFloat())

    /** heightIn(min, max) */
    @JvmStatic fun g(m: Modifier?, min: Float, max: Float): DelegatingModifier = real(m).heightIn(Dp(min), Dp(max)).wrap()

    /** heightIn(min, max), bit 1/2 of mask = left at Unspecified */
    @JvmStatic fun h(m: Modifier?, min: Float, max: Float, mask: Int): DelegatingModifier =
        real(m).heightIn(dp(min, mask, 1), dp(max, mask, 2)).wrap()

    /** requiredWidth(dp) */
    @JvmStatic fun i(m: Modifier?, width: Float): DelegatingModifier = real(m).requiredWidth(Dp(width)).wrap()

    /** size(dp) */
    @JvmStatic fun l(m: Modifier?, size: Float): DelegatingModifier = real(m).size(Dp(size)).wrap()
    /** Int dp, as the Kotlin callers pass it. */
    @JvmStatic fun l(m: Modifier?, size: Int): DelegatingModifier = l(m, size.toFloat())

    /** size(width, height) */
    @JvmStatic fun m(m: Modifier?, width: Float, height: Float): DelegatingModifier = real(m).size(Dp(width), Dp(height)).wrap()

    /** width(dp) */
    @JvmStatic fun p(m: Modifier?, width: Float): DelegatingModifier = real(m).width(Dp(width)).wrap()

    /** widthIn(min, max), bit 1/2 of mask = left at Unspecified */
    @JvmStatic fun q(m: Modifier?, min: Float, max: Float, mask: Int): DelegatingModifier =
        real(m).widthIn(dp(min, mask, 1), dp(max, mask, 2)).wrap()

    /** wrapContentHeight() */
    @JvmStatic fun r(m: Modifier?): DelegatingModifier = real(m).wrapContentHeight().wrap()
}
