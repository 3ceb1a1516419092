package app.observe

/**
 * The observers of a set of values and the changes not yet reported to them. [drainChanges] moves
 * the queued changes into the observers that read a changed value; a notification pass then calls
 * each observer for its invalidated values. [notifying] is set while a pass runs.
 */
class Cache {
    @JvmField
    val lock = Any()

    @JvmField
    var notifying = false

    @JvmField
    val entries = Entries()

    private val pendingChanges = ArrayDeque<Set<Any?>>()

    /** Queues changed values for the next notification pass. */
    fun addChanges(changed: Set<Any?>) {
        synchronized(pendingChanges) { pendingChanges.addLast(changed) }
    }

    /** Returns true if some observer read one of the queued changed values. */
    fun drainChanges(): Boolean {
        var invalidated = false
        while (true) {
            val changed = synchronized(pendingChanges) { pendingChanges.removeFirstOrNull() } ?: break
            synchronized(lock) {
                for (i in 0 until entries.size) {
                    val entry = entries.content[i] as SubscriptionEntry
                    for (value in changed) {
                        if (value in entry.observed) {
                            entry.invalidated.add(value)
                            invalidated = true
                        }
                    }
                }
            }
        }
        return invalidated
    }

    /** The observers, in the order they were added ([content] may be longer than [size]). */
    class Entries {
        @JvmField
        var content: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var size = 0

        fun add(entry: SubscriptionEntry) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = entry
        }
    }
}
