// Stand-in for Compose ui's AndroidPath under the short name this code calls; a is the android Path, d is lineTo.
package u1

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class h_2(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a) {
    fun d(x: Float, y: Float) = lineTo(x, y)

    /** translate(offset), the offset packed as x in the high and y in the low 32 bits */
    fun g(offset: Long) = translate(androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt())))

    companion object {
        /** addPath(path) at no offset */
        @JvmStatic fun a(self: h_2, path: Path) = self.addPath(path)
    }
}
