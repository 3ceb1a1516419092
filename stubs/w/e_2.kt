// Stand-in for Compose foundation's ContextMenuSpec under the short name this code calls (the separator's height k and vertical padding l, in dp); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.contextmenu.ContextMenuSpec

object e_2 {
    @JvmField val k: Float = ContextMenuSpec.DividerHeight.value
    @JvmField val l: Float = ContextMenuSpec.DividerVerticalPadding.value
}
