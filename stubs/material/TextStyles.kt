// Stand-in for Compose material3's Typography and LocalTypography under the readable names the billing screen reads (TextStyles, TextStyleLocals.current); follows the real local. Its companion holds ButtonDefaults and the outlined button colours the sign-out dialog reads.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import text.TextAppearance

open class TextStyles(@JvmField val r: androidx.compose.material3.Typography) {
    @JvmField val bodyMedium: TextAppearance = TextAppearance(r.bodyMedium)
    @JvmField val bodySmall: TextAppearance = TextAppearance(r.bodySmall)
    @JvmField val labelSmall: TextAppearance = TextAppearance(r.labelSmall)

    companion object {
        /** ButtonDefaults, as the sign-out confirm button holds it before asking for its colours. */
        @JvmField val defaults: layout.TextStyleSet = layout.TextStyleSet()

        /** ButtonDefaults.outlinedButtonColors with the first colour as the content colour (the others are 0, the defaults). */
        @JvmStatic
        @Composable
        fun textStyle(content: Long, unused1: Long, unused2: Long): Any = w0.outlinedButtonColors(content)
    }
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
