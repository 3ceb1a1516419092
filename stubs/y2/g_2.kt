// Stand-in for Compose ui's AnnotatedString under the short name this code calls; holds the real one (pattern 3), f is its text.
package y2

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val r: AnnotatedString) {
    @JvmField val f: String = r.text

    /** getStringAnnotations(start, end) */
    fun b(start: Int, end: Int): List<e_2> = r.getStringAnnotations(start, end).map { e_2.of(it) }

    override fun equals(other: Any?): Boolean = other is g_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.text
}
