// Stand-in for Compose ui's TextFieldValue under the short name this code calls; holds the real one (pattern 3): a its text, b its selection (packed TextRange).
package d3

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange

class y_2(@JvmField val r: TextFieldValue) {
    @JvmField val a: y2.g_2 = y2.g_2(r.annotatedString)
    /** The composition range (a boxed TextRange), null when there is none. */
    @JvmField val c: Any? = r.composition
    @JvmField val b: Long = (r.selection.start.toLong() shl 32) or (r.selection.end.toLong() and 0xffffffffL)

    /** TextFieldValue(annotatedString, selection (packed TextRange), composition (a TextRange or null)) */
    constructor(text: y2.g_2, selection: Long, composition: Any?) :
        this(TextFieldValue(text.r, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?))

    override fun equals(other: Any?): Boolean = other is y_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        /** copy(annotatedString, selection); mask bit 4 keeps the composition default */
        @JvmStatic fun a(value: y_2, text: y2.g_2, selection: Long, mask: Int): y_2 =
            y_2(value.r.copy(text.r, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
