// Stand-in for Compose foundation's CursorHandle(offsetProvider, modifier, minTouchTargetSize) (internal there) under the short name this code calls; hands on to it.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.foundation.text.CursorHandle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** minTouchTargetSize is a packed DpSize (width high, height low). */
@Composable
fun a(offsetProvider: s0.l_2, modifier: Any?, minTouchTargetSize: Long) {
    CursorHandle(
        OffsetProvider { n1.offset(offsetProvider.a()) },
        w0.modifier(modifier),
        DpSize(Dp(Float.fromBits((minTouchTargetSize shr 32).toInt())), Dp(Float.fromBits(minTouchTargetSize.toInt()))),
    )
}
