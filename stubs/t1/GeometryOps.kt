// Packed-long bridges to Compose ui-geometry's Offset, Size and Rect for the t1 stand-ins (Java cannot call the mangled names).
@file:JvmName("GeometryOps")

package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

fun offsetX(p: Long): Float = Offset(p).x
fun offsetY(p: Long): Float = Offset(p).y
fun offsetOf(x: Float, y: Float): Long = Offset(x, y).packedValue
fun offsetDistance(p: Long): Float = Offset(p).getDistance()
fun offsetPlus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
fun offsetMinus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
fun offsetTimes(p: Long, f: Float): Long = (Offset(p) * f).packedValue
fun offsetString(p: Long): String = Offset(p).toString()

fun sizeWidth(p: Long): Float = Size(p).width
fun sizeHeight(p: Long): Float = Size(p).height
fun sizeMin(p: Long): Float = Size(p).minDimension
fun sizeIsEmpty(p: Long): Boolean = Size(p).isEmpty()
fun sizeString(p: Long): String = Size(p).toString()

fun rectTranslate(r: Rect, p: Long): Rect = r.translate(Offset(p))
