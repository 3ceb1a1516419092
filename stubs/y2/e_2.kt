// Stand-in for Compose ui's AnnotatedString.Range under the short name this code calls: a item, b start, c end, d tag; items of the real text are seen through their short-name holders.
package y2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class e_2 @JvmOverloads constructor(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String = "") {
    /** (start, end, item), the order some callers build it in */
    constructor(b: Int, c: Int, a: Any?) : this(a, b, c, "")

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b) * 31 + c) * 31 + d.hashCode()
    override fun toString(): String = "Range(item=$a, start=$b, end=$c, tag=$d)"

    companion object {
        @JvmStatic fun of(r: AnnotatedString.Range<*>): e_2 {
            val item = when (val i = r.item) {
                is SpanStyle -> f0_2(i)
                is LinkAnnotation -> m_2.of(i)
                else -> i
            }
            return e_2(item, r.start, r.end, r.tag)
        }
    }
}
