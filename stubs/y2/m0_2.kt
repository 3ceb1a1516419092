// Stand-in for Compose ui's TextRange (a value class: the code passes its packed long, start high, end low) under the short name this code calls; the boxed form holds the long in a.
package y2

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic fun real(r: Long): TextRange = TextRange((r shr 32).toInt(), (r and 0xffffffffL).toInt())

        /** equals(a, b) */
        @JvmStatic fun b(x: Long, y: Long): Boolean = x == y

        /** collapsed */
        @JvmStatic fun c(r: Long): Boolean = real(r).collapsed

        /** length */
        @JvmStatic fun d(r: Long): Int = real(r).length

        /** max */
        @JvmStatic fun e(r: Long): Int = real(r).max

        /** min */
        @JvmStatic fun f(r: Long): Int = real(r).min
    }
}
