// Stand-in for Compose ui's LineBreak (boxed) under the short name this code calls; a is its packed int value.
package j3

class e_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a
}
