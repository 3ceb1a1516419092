// Stand-in for Compose ui's Alignment.Companion under the short name this code calls; the same biases as the real constants.
package n1

object c_2 {
    @JvmField val e = j(-1f, -1f)   // TopStart
    @JvmField val f = j(0f, -1f)    // TopCenter
    @JvmField val g = j(1f, -1f)    // TopEnd
    @JvmField val h = j(-1f, 0f)    // CenterStart
    @JvmField val i = j(0f, 0f)     // Center
    @JvmField val j = j(1f, 0f)     // CenterEnd
    @JvmField val k = j(-1f, 1f)    // BottomStart
    @JvmField val l = j(0f, 1f)     // BottomCenter
    @JvmField val m = j(1f, 1f)     // BottomEnd
    @JvmField val n = i_2(-1f)      // Top
    @JvmField val o = i_2(0f)       // CenterVertically
    @JvmField val p = i_2(1f)       // Bottom
    @JvmField val q = h_2(-1f)      // Start
    @JvmField val r = h_2(0f)       // CenterHorizontally
    @JvmField val s = h_2(1f)       // End
}
