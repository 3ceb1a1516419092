// Stand-ins for Compose foundation's Arrangement values (g_2: HorizontalOrVertical such as spacedBy or SpaceBetween; v0_2: Start/End; d_2: Top) under the names this code calls; they hand on to the real ones.
package a0

import androidx.compose.foundation.layout.Arrangement

/** A real Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceBetween, SpaceEvenly), usable as either axis. */
class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, h_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real horizontal-only arrangement (Arrangement.Start, Arrangement.End). */
class v0_2(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is v0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real vertical-only arrangement (Arrangement.Top). */
class d_2(@JvmField val real: Arrangement.Vertical) : h_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
