// Stand-in for Compose ui's ColorFilter (BlendModeColorFilter of blend mode and colour) under the short name this code calls; holds the real one and is a ColorFilter itself (same native filter), so it goes where Compose takes one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import n1.color

class k_2(@JvmField val r: ColorFilter) : ColorFilter(r.asAndroidColorFilter()) {
    /** the android ColorFilter */
    @JvmField val a: android.graphics.ColorFilter = r.asAndroidColorFilter()

    /** BlendModeColorFilter(color, blendMode), the blend mode given first as its int value. */
    constructor(blendMode: Int, color: Long) : this(ColorFilter.tint(color(color), blendMode(blendMode)))

    override fun equals(other: Any?): Boolean = other is k_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()

    companion object {
        @JvmStatic fun of(f: ColorFilter?): k_2? = if (f == null) null else k_2(f)
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun blendMode(v: Int): BlendMode = BlendMode(v)
