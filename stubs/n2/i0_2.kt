// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope) under the short name this code calls; a is drawContent.
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface i0_2 : ContentDrawScope, w1.d_2 {
    fun a() = drawContent()

    /** A real ContentDrawScope seen as i0_2. */
    class Of(@JvmField val r: ContentDrawScope) : i0_2, ContentDrawScope by r

    companion object {
        @JvmStatic fun of(s: ContentDrawScope?): i0_2? = if (s == null || s is i0_2) s as i0_2? else Of(s)
    }
}
