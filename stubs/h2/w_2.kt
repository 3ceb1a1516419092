// Stand-in for Compose ui's PointerInputChange under the short name this code calls; holds the real one: c its position (packed), a() consumes it.
package h2

import androidx.compose.ui.input.pointer.PointerInputChange
import n1.packed

class w_2(@JvmField val r: PointerInputChange) {
    @JvmField val c: Long = packed(r.position)

    fun a() = r.consume()
}
