// Stand-in for Compose ui's AnnotatedString under the short name this code calls; holds the real one (pattern 3), f is its text.
package y2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

open class g_2(@JvmField val r: AnnotatedString) {
    @JvmField val f: String = r.text

    /** getStringAnnotations(start, end) */
    fun b(start: Int, end: Int): List<e_2> = r.getStringAnnotations(start, end).map { e_2.of(it) }

    /**
     * flatMapAnnotations(transform): each span style, link and string annotation range of the text
     * (as e_2) goes through [transform]; the ranges it gives are the new text's annotations.
     */
    fun c(transform: Function1<Any?, Any?>): g_2 {
        val builder = AnnotatedString.Builder(r.text)
        r.paragraphStyles.forEach { builder.addStyle(it.item, it.start, it.end) }
        val ranges = r.spanStyles.map { e_2.of(it) } + r.getLinkAnnotations(0, r.length).map { e_2.of(it) } +
            r.getStringAnnotations(0, r.length).map { e_2.of(it) }
        for (range in ranges) {
            for (out in transform(range) as List<*>) {
                val o = out as e_2
                when (val item = o.a) {
                    is f0_2 -> builder.addStyle(item.r, o.b, o.c)
                    is m_2 -> when (val link = item.r) {
                        is LinkAnnotation.Url -> builder.addLink(link, o.b, o.c)
                        is LinkAnnotation.Clickable -> builder.addLink(link, o.b, o.c)
                    }
                    is String -> builder.addStringAnnotation(o.d, item, o.b, o.c)
                }
            }
        }
        return g_2(builder.toAnnotatedString())
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.text
}
