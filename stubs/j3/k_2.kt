// Stand-in for Compose ui's TextAlign (boxed) under the short name this code calls; a is its int value.
package j3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real(this).toString()

    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic fun real(t: k_2?): TextAlign = if (t == null) TextAlign.Unspecified else TextAlign(t.a)
    }
}
