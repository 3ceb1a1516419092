// Stand-in for Coil's DiskLruCache under the short name this code reads; hands on to the real DiskCache. t() opens it (l: its size); j lists its entries: Coil's DiskCache lists no keys, so the whole store is one entry and H(entry) clears it. p/q initialized/closed, m operations since the journal rebuild, r/s the trim/rebuild failures, n the journal sink; N() trims (the real cache trims itself) and W() rebuilds the journal (the real cache keeps its own).
package u6

import coil.annotation.ExperimentalCoilApi
import coil.disk.DiskCache

class d_2(private val real: DiskCache) {
    @JvmField var l: Long = 0L
    @JvmField val j: LinkedHashMap<String, a_2> = LinkedHashMap()
    @JvmField var p: Boolean = false
    @JvmField var q: Boolean = false
    @JvmField var m: Int = 0
    @JvmField var r: Boolean = false
    @JvmField var s: Boolean = false
    @JvmField var n: okio.BufferedSink? = null

    /** initialize */
    @OptIn(ExperimentalCoilApi::class)
    fun t() {
        l = real.size
        j.clear()
        if (l > 0L) j[""] = a_2("")
        p = true
    }

    /** removeEntry */
    fun H(entry: a_2): Boolean {
        real.clear()
        j.remove(entry.a)
        l = 0L
        return true
    }

    /** trimToSize */
    fun N() {}

    /** rebuildJournal */
    fun W() {
        m = 0
    }
}
