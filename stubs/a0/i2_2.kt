// Stand-in for Compose foundation's size modifiers (SizeKt: size, width, height, fillMax*, *In, defaultMinSize) under the names this code calls; hands on to the real ones.
package a0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import n1.t_2

object i2_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: h0_2 = h0_2(Modifier.fillMaxSize())

    /** fillMaxSize() */
    @JvmStatic fun c(modifier: Modifier): t_2 = t_2.of(modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): t_2 = t_2.of(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun e(modifier: Modifier): t_2 = t_2.of(modifier.fillMaxWidth())

    /** height(height) */
    @JvmStatic fun f(modifier: Modifier, height: Float): t_2 = t_2.of(modifier.height(height.dp))

    /** width(width) */
    @JvmStatic fun p(modifier: Modifier, width: Float): t_2 = t_2.of(modifier.width(width.dp))

    /** size(size) */
    @JvmStatic fun l(modifier: Modifier, size: Float): t_2 = t_2.of(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): t_2 = t_2.of(modifier.size(width.dp, height.dp))

    /** heightIn(min, max); bit 1 of mask leaves min, bit 2 leaves max unspecified. */
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): t_2 =
        t_2.of(modifier.heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    /** widthIn(min, max); bit 1 of mask leaves min, bit 2 leaves max unspecified. */
    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, mask: Int): t_2 =
        t_2.of(modifier.widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    /** defaultMinSize(minWidth, minHeight); bit 1 of mask leaves the width, bit 2 the height unspecified. */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): t_2 =
        t_2.of(modifier.defaultMinSize(dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2)))

    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
}
