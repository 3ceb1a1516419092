// Stand-in for Compose foundation's TextFieldScrollerPosition (internal there) under the short name this code calls: a the scroll offset, f the orientation state, as its Saver reads them.
package app.checkout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class q1_2(initialOrientation: x.f1_2, initialScroll: Float) {
    constructor(initialOrientation: x.Orientation, initialScroll: Float) : this(initialOrientation as x.f1_2, initialScroll)

    /** The scroll offset; f() reads it. */
    class Offset(initial: Float) {
        @JvmField val state = mutableFloatStateOf(initial)

        fun f(): Float = state.floatValue
    }

    @JvmField val a: Offset = Offset(initialScroll)

    /** The orientation (an x.f1_2). */
    @JvmField val f: MutableState<x.f1_2> = mutableStateOf(initialOrientation)
}
