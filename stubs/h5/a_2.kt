// Stand-in for Compose foundation's MouseWheelScrollingLogic (internal there) under the short name this code calls: f the channel of wheel deltas, g takes and sums what is waiting in it, h notes a delta taken in.
package h5

class a_2(@JvmField val f: pc.e_2) {
    /** The last delta taken in (trackVelocity). */
    @JvmField var last: x.a1_2? = null

    fun h(delta: x.a1_2) {
        last = delta
    }

    companion object {
        /** sumOrNull: every delta waiting in the channel added up, or null when none waits */
        @JvmStatic
        fun g(channel: pc.e_2): x.a1_2? {
            var sum: x.a1_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as x.a1_2? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
