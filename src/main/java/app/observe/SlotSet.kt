package app.observe

/**
 * A small open-addressing set laid out as Compose's scatter set is: [elements] holds the slots and
 * each byte of [metadata] tells whether its slot is used (below 0x80) or empty (0x80). The
 * capacity is 8 * groups - 1 and the metadata has one more word than there are groups, so the
 * last byte of the last group and the final word are never used.
 */
class SlotSet(groups: Int = 1) {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(groups * 8)

    @JvmField
    var metadata: LongArray = emptyMetadata(groups)

    private var count = 0

    private val capacity get() = elements.size - 1

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        if (count + 1 > capacity * 7 / 8) grow()
        val h = hash(element)
        var i = Math.floorMod(h, capacity)
        while (used(i)) i = (i + 1) % capacity
        elements[i] = element
        setByte(i, (h and 0x7f).toLong())
        count++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size / 8)
        count = 0
    }

    private fun indexOf(element: Any?): Int {
        if (count == 0) return -1
        var i = Math.floorMod(hash(element), capacity)
        for (n in 0 until capacity) {
            if (!used(i)) return -1
            if (elements[i] == element) return i
            i = (i + 1) % capacity
        }
        return -1
    }

    private fun grow() {
        val old = elements.filterIndexed { i, _ -> i < capacity && used(i) }
        val groups = elements.size / 8 * 2
        elements = arrayOfNulls(groups * 8)
        metadata = emptyMetadata(groups)
        count = 0
        old.forEach { add(it) }
    }

    private fun used(i: Int) = ((metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xffL) < 0x80L

    private fun setByte(i: Int, value: Long) {
        val shift = (i and 7) shl 3
        metadata[i shr 3] = (metadata[i shr 3] and (0xffL shl shift).inv()) or (value shl shift)
    }

    private fun hash(element: Any?) = (element?.hashCode() ?: 0) * -862048943

    private companion object {
        fun emptyMetadata(groups: Int) = LongArray(groups + 1) { -9187201950435737472L }
    }
}
