package app.fling

import gestures.WheelDelta
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.PackedFloats

/** Wheel deltas queued while a fling runs are drained and merged into one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlingScrollerTest {
    @Test
    fun queuedDeltasMergeIntoOne() {
        val channel = Channel<WheelDelta>(Channel.UNLIMITED)
        channel.trySend(WheelDelta(PackedFloats.pack(1f, 2f), 10L, false))
        channel.trySend(WheelDelta(PackedFloats.pack(3f, 4f), 20L, true))

        val merged = FlingScroller.mergeFlings(channel)!!

        assertEquals(PackedFloats.pack(4f, 6f), merged.value)
        assertEquals(20L, merged.timeMillis)
        assertTrue(merged.immediate)
        // The channel is drained.
        assertNull(FlingScroller.mergeFlings(channel))
    }

    @Test
    fun nothingQueuedGivesNull() {
        assertNull(FlingScroller.mergeFlings(Channel(Channel.UNLIMITED)))
    }
}
