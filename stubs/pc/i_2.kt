// Stand-in for kotlinx.coroutines' SendChannel under the short name this code calls: j is trySend.
package pc

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend(element); the ChannelResult is handed back boxed. */
    fun j(element: Any?): Any = trySend(element)
}
