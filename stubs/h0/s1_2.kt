// Stand-in for Compose foundation's TextLayoutResultProxy (internal) under the short name this code reads: a the layout result, d translateDecorationToInnerCoordinates.
package h0

import androidx.compose.ui.layout.LayoutCoordinates

open class s1_2(@JvmField val a: y2.k0_2) {
    @JvmField var innerTextFieldCoordinates: LayoutCoordinates? = null
    @JvmField var decorationBoxCoordinates: LayoutCoordinates? = null

    /**
     * translateDecorationToInnerCoordinates(offset) (packed Offsets): the offset unchanged unless
     * both coordinates are known and attached.
     */
    fun d(offset: Long): Long {
        val inner = innerTextFieldCoordinates?.takeIf { it.isAttached } ?: return offset
        val decoration = decorationBoxCoordinates?.takeIf { it.isAttached } ?: return offset
        return n1.packed(inner.localPositionOf(decoration, n1.offset(offset)))
    }
}
