// Stand-in for Compose ui's TextDirection (boxed) under the short name this code calls; a is its int value.
package j3

class m_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a
}
