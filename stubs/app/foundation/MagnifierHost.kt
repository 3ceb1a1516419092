// Stand-in for Compose foundation's magnifier node (its draw signals and platform magnifier) under the name this code calls.
package app.foundation

import kotlinx.coroutines.channels.Channel

interface MagnifierHost {
    /** Receives one element per draw of the node; null before the node is attached. */
    val drawSignals: Channel<Unit>?

    /** The platform magnifier (a MagnifierWindow) while one is shown. */
    val magnifier: Any?
}
