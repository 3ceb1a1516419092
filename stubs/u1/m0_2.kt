// Stand-in for Compose ui's Shape under the short name this code calls.
package u1

import androidx.compose.ui.graphics.Shape

interface m0_2 : Shape, graphics.OutlineShape, shapes.Shape, shapes.Brush {
    /** createOutline(size, layoutDirection, density), size packed */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        createOutline(n1.size(size), layoutDirection, density)

    /** A real Shape seen as m0_2. */
    class Of(@JvmField val r: Shape) : m0_2, Shape by r {
        override fun equals(other: Any?): Boolean = other is Of && other.r == r
        override fun hashCode(): Int = r.hashCode()
        override fun toString(): String = r.toString()
    }

    companion object {
        @JvmStatic fun of(s: Shape?): m0_2? = if (s == null || s is m0_2) s as m0_2? else Of(s)
    }
}
