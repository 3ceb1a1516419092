// Stand-in for Compose material3's Typography and LocalTypography under the readable names the dashboard reads (AppTypography, TypographyTheme.Typography): caption is bodySmall; follows the real local.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class AppTypography(@JvmField val r: androidx.compose.material3.Typography) {
    /** bodySmall, material3's caption-sized style */
    @JvmField val caption: textstyle.TextStyleValue = textstyle.TextStyleValue(r.bodySmall)
}

object TypographyTheme {
    private var last: AppTypography? = null

    /** LocalTypography, its value seen as [AppTypography]. */
    @JvmField
    val Typography = compositionLocalWithComputedDefaultOf {
        val t = w0.MaterialLocals.typography().currentValue
        last?.takeIf { it.r === t } ?: AppTypography(t).also { last = it }
    }
}
