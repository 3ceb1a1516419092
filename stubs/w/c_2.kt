// Stand-in for Compose foundation's ContextMenuColors under the short name this code calls: its colours as packed longs in declaration order (c the icon colour); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w

import androidx.compose.foundation.contextmenu.ContextMenuColors

class c_2(@JvmField val r: ContextMenuColors) {
    @JvmField val a: Long = r.backgroundColor.value.toLong()
    @JvmField val b: Long = r.textColor.value.toLong()
    @JvmField val c: Long = r.iconColor.value.toLong()
}
