// Stand-in for the collector kotlinx.coroutines' combine gives each of its flows, under the readable name this code calls: each value goes to the channel as IndexedValue(index, value).
package flows

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
