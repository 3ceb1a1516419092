// Stand-in for Compose ui's AndroidCanvas_androidKt (nativeCanvas) under the short name this code calls.
package u1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
