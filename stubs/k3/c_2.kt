// Stand-in for Compose ui's Density under the short name this code calls; W is roundToPx(Dp), x0 is toDp(Int).
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun W(dp: Float): Int = Dp(dp).roundToPx()
    fun x0(px: Int): Float = px.toDp().value
    fun C(dp: Float): Float = Dp(dp).toPx()
    fun d(): Float = density

    /** A real Density seen as c_2. */
    class Of(@JvmField val r: Density) : c_2, Density by r

    companion object {
        @JvmStatic fun of(d: Density?): c_2? = if (d == null || d is c_2) d as c_2? else Of(d)
    }
}
