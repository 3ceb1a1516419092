// Stand-in for Compose foundation's BackgroundNode (internal) under the short name this code reads: v the shape, A the outline last made from it.
package v

import androidx.compose.ui.graphics.Outline

open class p_2(@JvmField var v: u1.m0_2) {
    @JvmField var A: Outline? = null
}
