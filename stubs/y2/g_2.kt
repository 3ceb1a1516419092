// Stand-in for Compose ui's AnnotatedString under the short name this code calls; holds the real one (pattern 3), f is its text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val r: AnnotatedString) {
    @JvmField val f: String = r.text

    /** getStringAnnotations(start, end) */
    fun b(start: Int, end: Int): List<e_2> = r.getStringAnnotations(start, end).map { e_2.of(it) }

    /**
     * mapAnnotations(transform): each annotation range of the text (seen as e_2) is replaced by the
     * range [transform] gives for it.
     */
    fun c(transform: Function1<Any?, Any?>): g_2 = g_2(r.mapAnnotations { range ->
        val out = transform(e_2.of(range)) as e_2
        val item = when (val i = out.a) {
            is f0_2 -> i.r
            is m_2 -> i.r
            else -> i
        }
        @Suppress("UNCHECKED_CAST")
        (AnnotatedString.Range(item, out.b, out.c, out.d) as AnnotatedString.Range<out AnnotatedString.Annotation>)
    })

    override fun equals(other: Any?): Boolean = other is g_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.text
}
