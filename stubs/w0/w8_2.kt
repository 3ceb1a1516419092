// Stand-in for Compose material3's LocalTypography under the short name this code calls: a local read as the code's Typography name, following the real one.
package w0


import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import z0.q2

object w8_2 {
    private var last: v8_2? = null

    /** LocalTypography, its value seen as [v8_2]. */
    @JvmField
    val a = q2(compositionLocalWithComputedDefaultOf {
        val t = MaterialLocals.typography().currentValue
        last?.takeIf { it.r === t } ?: v8_2(t).also { last = it }
    })
}
