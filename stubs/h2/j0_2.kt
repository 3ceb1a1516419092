// Stand-in for Compose ui's Modifier.pointerInput(key, block) under the short name this code calls (j0_2.a); hands on to it.
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object j0_2 {
    /** modifier.pointerInput(key, handler) */
    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): n1.t_2 = n1.t_2.of(modifier.pointerInput(key, handler))
}
