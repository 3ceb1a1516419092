// Stand-in for Compose ui's LinkAnnotation under the short name this code calls; holds the real one, a() is its styles.
package y2

import androidx.compose.ui.text.LinkAnnotation

open class m_2(@JvmField val r: LinkAnnotation) : b_2 {
    /** styles */
    fun a(): l0_2? = r.styles?.let { l0_2(it) }

    override fun equals(other: Any?): Boolean = other is m_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    companion object {
        @JvmStatic fun of(r: LinkAnnotation): m_2 = if (r is LinkAnnotation.Url) l_2(r) else m_2(r)
    }
}
