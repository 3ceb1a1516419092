// Conversions between Compose ui's value classes and the packed longs this code passes (pattern 6); used by the facades.
@file:JvmName("UiValues")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

fun constraints(v: Long): Constraints = Constraints(v)
fun packed(c: Constraints): Long = c.value
fun intSize(v: Long): IntSize = IntSize(v)
fun packed(s: IntSize): Long = s.packedValue
fun intOffset(v: Long): IntOffset = IntOffset(v)
fun packed(o: IntOffset): Long = o.packedValue
fun offset(v: Long): Offset = Offset(v)
fun packed(o: Offset): Long = o.packedValue
fun size(v: Long): Size = Size(v)
fun packed(s: Size): Long = s.packedValue
fun textUnit(v: Long): TextUnit = TextUnit(v)
fun packed(t: TextUnit): Long = t.packedValue
fun color(v: Long): Color = Color(v.toULong())
fun packed(c: Color): Long = c.value.toLong()
fun dp(v: Float): Dp = Dp(v)
