// Stand-in for Compose foundation's TextAutoSize.StepBased under the short name this code calls (packed TextUnits); hands on to it.
package h0

import androidx.compose.foundation.text.TextAutoSize

object c1_2 {
    /** TextAutoSize.StepBased(minFontSize, maxFontSize) */
    @JvmStatic fun a(minFontSize: Long, maxFontSize: Long): f_2 =
        f_2.Of(TextAutoSize.StepBased(n1.textUnit(minFontSize), n1.textUnit(maxFontSize)))
}
