package app.checkout

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input handlers R8 merged into this class. Kind 1 is the home message dialog's image
 * gestures (SectionContent): a pinch scales the image (between 1x and 5x) and a drag moves it, in
 * the two remembered states the image's graphics layer reads.
 */
class PointerInputHandler(private val kind: Int, private val scale: Any?, private val offset: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind != 1) throw IllegalStateException("PointerInputHandler kind $kind: no body")
        @Suppress("UNCHECKED_CAST")
        val scaleState = scale as androidx.compose.runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val offsetState = offset as androidx.compose.runtime.MutableState<Any?>
        detectTransformGestures { _, pan, zoom, _ ->
            scaleState.value = ((scaleState.value as Number).toFloat() * zoom).coerceIn(1f, 5f)
            val packed = (offsetState.value as t1.b_2).a
            val current = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            offsetState.value = t1.b_2(n1.packed(current + pan))
        }
    }
}
