// Stand-in for Compose ui's pointer-input node scope (SuspendingPointerInputModifierNodeImpl) under the short name this code casts to: a real PointerInputScope seen as h2.a0_2, B its size (packed).
package h2

import androidx.compose.ui.input.pointer.PointerInputScope

class o0_2(private val real: PointerInputScope) : a0_2, PointerInputScope by real {
    /** size, packed (width in the high 32 bits), as it was when the scope was handed over. */
    @JvmField val B: Long = n1.packed(real.size)

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): o0_2 = scope as? o0_2 ?: o0_2(scope)
    }
}
