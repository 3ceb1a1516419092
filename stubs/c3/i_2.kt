// Stand-in for Compose ui's FontStyle (boxed form) under the short name this code calls; a is its value.
package c3

class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = androidx.compose.ui.text.font.FontStyle(a).toString()
}
