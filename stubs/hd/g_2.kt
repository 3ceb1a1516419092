// Stand-in for foundation's awaitEachGesture under the short name this code calls with detectDragGestures' gesture block (x.a0_2); hands on to the real detectDragGestures, which is that loop.
@file:JvmName("g_2")

package hd

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** awaitEachGesture { drag gesture } = detectDragGestures(...) with the block's callbacks; changes reach them as h2.w_2, offsets as t1.b_2. */
suspend fun b(scope: PointerInputScope, block: x.a0_2) {
    scope.detectDragGestures(
        orientationLock = block.orientationLock,
        onDragStart = { down, slopTrigger, overSlop ->
            block.onDragStart.invoke(h2.w_2(down), h2.w_2(slopTrigger), t1.b_2(t1.offsetOf(overSlop.x, overSlop.y)))
        },
        onDragEnd = { change -> block.onDragEnd.invoke(h2.w_2(change)) },
        onDragCancel = { block.onDragCancel.invoke() },
        shouldAwaitTouchSlop = { block.shouldAwaitTouchSlop.invoke() as Boolean },
        onDrag = { change, dragAmount -> block.onDrag.invoke(h2.w_2(change), t1.b_2(t1.offsetOf(dragAmount.x, dragAmount.y))) },
    )
}
