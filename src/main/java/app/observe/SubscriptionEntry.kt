package app.observe

/**
 * One observer: the values it reads ([observed]), the ones changed since its last notification
 * ([invalidated]) and what is called for each of those ([onChanged]).
 */
class SubscriptionEntry(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField
    val observed = HashSet<Any?>()

    @JvmField
    val invalidated = SlotSet()
}
