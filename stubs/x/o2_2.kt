// Stand-in for Compose foundation's detectTapGestures under the short name this code calls (o2_2.d: onTap only, the tapped Offset boxed as t1.b_2); hands on to it.
@file:JvmName("o2_2")

package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures(onTap = onTap) */
suspend fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>) {
    scope.detectTapGestures(onTap = { onTap.invoke(t1.b_2(t1.offsetOf(it.x, it.y))) })
}
