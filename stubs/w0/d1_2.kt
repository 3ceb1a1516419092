// Stand-in for Compose material3's LocalColorScheme and its token lookups under the short name this code calls; hands on to the real scheme.
package w0

import androidx.compose.material3.ColorScheme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import z0.q2

object d1_2 {
    private var last: c1_2? = null

    /** LocalColorScheme, its value seen as [c1_2]. */
    @JvmField
    val a = q2(compositionLocalWithComputedDefaultOf {
        val s = MaterialLocals.colorScheme().currentValue
        last?.takeIf { it.scheme === s } ?: material.AppColors(s).also { last = it }
    })

    /** ColorScheme.fromToken(token): the scheme's colour the token (a ColorSchemeKeyTokens entry) names. */
    @JvmStatic
    fun d(scheme: Any?, token: Any?): Long = fromToken(real(scheme, c1_2::class.java)?.scheme ?: real(scheme, ColorScheme::class.java)!!, token)

    /** The token's colour in the current scheme (ColorSchemeKeyTokens.value). */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun e(token: Any?, composer: Composer): Long = fromToken(composer.consume(MaterialLocals.colorScheme()), token)

    private fun fromToken(s: ColorScheme, token: Any?): Long {
        val name = (token as? Enum<*>)?.name ?: return androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        val m = ColorScheme::class.java.methods.firstOrNull { it.name.startsWith("get$name-") && it.parameterCount == 0 }
        return m?.invoke(s) as? Long ?: androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    }
}
