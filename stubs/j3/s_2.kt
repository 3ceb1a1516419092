// Stand-in for Compose ui's TextMotion under the short name this code calls; holds the real one (pattern 3).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

import androidx.compose.ui.text.style.TextMotion

class s_2(@JvmField val r: TextMotion) {
    /** TextMotion(linearity, subpixelTextPositioning) */
    constructor(linearity: Int, subpixelTextPositioning: Boolean) : this(TextMotion(TextMotion.Linearity(linearity), subpixelTextPositioning))

    override fun equals(other: Any?): Boolean = other is s_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
}
