// Stand-in for Compose material3's TooltipState under the short name this code calls: a dismiss, b isVisible.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package w0

import androidx.compose.material3.TooltipState

interface q8_2 : TooltipState {
    fun a() = dismiss()
    fun b(): Boolean = isVisible

    /** A real TooltipState seen as q8_2. */
    class Of(@JvmField val r: TooltipState) : q8_2, TooltipState by r

    companion object {
        @JvmStatic fun of(s: TooltipState): q8_2 = s as? q8_2 ?: Of(s)
    }
}
