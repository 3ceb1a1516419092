// Stand-in for Compose ui's EmojiSupportMatch (boxed) under the short name this code calls; a is its int value.
package y2

class j(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a
    override fun hashCode(): Int = a
}
