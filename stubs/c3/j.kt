// Stand-in for Compose ui's FontSynthesis (boxed form) under the short name this code calls; a is its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.text.font.FontSynthesis

class j(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = FontSynthesis(a).toString()

    companion object {
        @JvmStatic fun of(s: FontSynthesis?): j? = if (s == null) null else j(s.value)
    }
}
