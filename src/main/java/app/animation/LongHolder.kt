package app.animation

import androidx.compose.runtime.State

/** A long read from a source's state (0 while there is no source). */
class LongHolder(@JvmField val source: Source?) {
    @JvmField
    var value: Long = 0L

    class Source(@JvmField val state: State<*>)
}
