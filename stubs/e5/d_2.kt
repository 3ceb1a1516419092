// Stand-in for Compose ui's Paint under the short name this code calls (e sets the colour); of() gives one for a real Paint.
package e5

import androidx.compose.ui.graphics.Paint
import n1.color

interface d_2 : Paint {
    /** color = packed colour */
    fun e(color: Long) { this.color = color(color) }

    class Of(@JvmField val r: Paint) : d_2, Paint by r

    companion object {
        @JvmStatic fun of(p: Paint): d_2 = p as? d_2 ?: Of(p)
    }
}
