// Stand-in for Compose foundation's TextContextMenuDataProvider under the short name this code calls: s is position (packed Offset), y0 is data().
package o0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates

interface e_2 : TextContextMenuDataProvider {
    /** position(destinationCoordinates), packed */
    fun s(destinationCoordinates: LayoutCoordinates): Long = n1.packed(position(destinationCoordinates))

    /** data() */
    fun y0(): Any = data()
}
