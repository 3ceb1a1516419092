// Stand-in for Compose ui's suspending pointer-input node (a PointerInputScope running its PointerInputEventHandler) under the name this code calls.
package app.dashboard

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputNode : PointerInputScope {
    /** The handler run with the node as its PointerInputScope. */
    val pointerInputHandler: PointerInputEventHandler
}
