// Stand-in for Compose ui's TextUnit (boxed) under the short name this code calls; a is its packed long value, c the packed Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** TextUnit.Unspecified */
        @JvmField val c: Long = TextUnit.Unspecified.packedValue
    }
}
