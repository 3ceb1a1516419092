// Stand-in for Compose foundation's TextDragObserver under the short name this code calls: e is onDrag (packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package h0

import androidx.compose.foundation.text.TextDragObserver

interface f1_2 : TextDragObserver {
    /** onDrag(delta) */
    fun e(delta: Long) = onDrag(n1.offset(delta))
}
