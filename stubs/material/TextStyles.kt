// Stand-in for Compose material3's Typography and LocalTypography under the readable names the billing screen reads (TextStyles, TextStyleLocals.current); follows the real local.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import text.TextAppearance

open class TextStyles(@JvmField val r: androidx.compose.material3.Typography) {
    @JvmField val bodyMedium: TextAppearance = TextAppearance(r.bodyMedium)
    @JvmField val bodySmall: TextAppearance = TextAppearance(r.bodySmall)
    @JvmField val labelSmall: TextAppearance = TextAppearance(r.labelSmall)
}

object TextStyleLocals {
    private var last: TextStyles? = null

    /** LocalTypography, its value seen as [TextStyles]. */
    @JvmField
    val current = z0.q2(compositionLocalWithComputedDefaultOf {
        val t = w0.MaterialLocals.typography().currentValue
        last?.takeIf { it.r === t } ?: TextStyles(t).also { last = it }
    })
}
