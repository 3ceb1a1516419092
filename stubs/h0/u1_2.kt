// Stand-in for Compose foundation's TextLinkScope under the short name this code reads: a the text layout state, b the text; c clips a range to the visible text; a(changed, composer) draws the links.
package h0

class u1_2(@JvmField var b: y2.g_2) {
    /** The text transforms to apply (each a cc.c_2 run on a b1_2 builder), in order. */
    @JvmField val c: l1.s_2 = l1.s_2()

    /** The latest layout of the text (a y2.k0_2), null before the first layout. */
    @JvmField val a: z0.d1_2 = z0.StateFacade.wrap(androidx.compose.runtime.mutableStateOf<Any?>(null)) as z0.d1_2

    /**
     * LinksComposables(): the real TextLinkScope's link boxes for this text and its latest layout;
     * the arguments come in this code's order (changed, composer).
     */
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun a(changed: Int, composer: z0.q_2) {
        val real = androidx.compose.foundation.text.TextLinkScope(b.r)
        real.textLayoutResult = (a.value as y2.k0_2?)?.r
        val links: @androidx.compose.runtime.Composable () -> Unit = { real.LinksComposables() }
        (links as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    companion object {
        /**
         * The part of [range] inside the text the layout shows (up to the end of its last visible
         * line), or null when the range starts past it.
         */
        @JvmStatic
        fun c(range: y2.e_2, layout: y2.k0_2): y2.e_2? {
            val r = layout.r
            val lastOffset = r.getLineEnd(r.lineCount - 1)
            return if (range.b < lastOffset) y2.e_2(range.a, range.b, minOf(range.c, lastOffset), range.d) else null
        }
    }
}
