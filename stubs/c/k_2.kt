// Stand-in for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback) under the short name this code builds; d is the current onBack, run in c over the back events.
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

open class k_2(enabled: Boolean, @JvmField var c: CoroutineScope, @JvmField var d: Function2<Any?, Any?, Any?>) : OnBackPressedCallback(enabled) {
    private var events: Channel<BackEventCompat>? = null

    @Suppress("UNCHECKED_CAST")
    private fun start(): Channel<BackEventCompat> = events ?: Channel<BackEventCompat>(Channel.BUFFERED).also { channel ->
        events = channel
        val onBack = d as suspend (Flow<BackEventCompat>) -> Unit
        c.launch { onBack(channel.consumeAsFlow()) }
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        // A channel still open from an earlier gesture is reused here, unlike activity-compose,
        // which cancels the earlier one and starts afresh.
        start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        start().trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        start().close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        events = null
    }
}
