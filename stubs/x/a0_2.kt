// Stand-in for foundation's detectDragGestures gesture block (the block it hands awaitEachGesture) under the short name this code builds: it carries the callbacks, and hd.g_2.b runs it as the real detectDragGestures.
package x

import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation

class a0_2(
    /** shouldAwaitTouchSlop */
    @JvmField val shouldAwaitTouchSlop: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") overSlop: dc.u_2?,
    @JvmField val orientationLock: Orientation?,
    /** onDragStart(down, slopTriggerChange, overSlop) */
    @JvmField val onDragStart: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    /** onDrag(change, dragAmount) */
    @JvmField val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val onDragCancel: kotlin.jvm.functions.Function0<*>,
    /** onDragEnd(change) */
    @JvmField val onDragEnd: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
