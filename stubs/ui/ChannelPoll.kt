// Stand-in for the channel-polling helper (tryReceive().getOrNull()) Compose foundation's wheel-scroll logic drains its deltas with, under the name this code calls.
package ui

import kotlinx.coroutines.channels.Channel

class ChannelPoll<E>(@JvmField val kind: Int, @JvmField val channel: Channel<E>) {
    /** The next queued element, or null when none is queued (or the channel is closed). */
    fun poll(): E? = channel.tryReceive().getOrNull()
}
