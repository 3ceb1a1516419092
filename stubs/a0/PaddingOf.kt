// A real PaddingValues seen as a0.w1_2 and app.ui.w1_2 (Compose foundation's PaddingValues under its short names), for the Scaffold facade and Kotlin screens that hand a Scaffold's padding to Java content.
package a0

import androidx.compose.foundation.layout.PaddingValues

class PaddingOf(@JvmField val r: PaddingValues) : w1_2, app.ui.w1_2, PaddingValues by r {
    override fun equals(other: Any?): Boolean = other is PaddingOf && other.r == r
    override fun hashCode(): Int = r.hashCode()
}
