// Helpers for the material facades: the real Compose value behind the short names the code hands over (wrappers of other parts, packed units); no stand-in of its own.
@file:JvmName("Real")

package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The real object of class [cls] behind [x]: [x] itself, or the value a wrapper class of the short
 * names holds in one of its instance fields.
 */
fun <T : Any> real(x: Any?, cls: Class<T>): T? {
    if (x == null) return null
    if (cls.isInstance(x)) return cls.cast(x)
    var c: Class<*>? = x.javaClass
    while (c != null && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
            f.isAccessible = true
            val v = f.get(x)
            if (cls.isInstance(v)) return cls.cast(v)
        }
        c = c.superclass
    }
    return null
}

/** The int a small value wrapper (a boxed value class under a short name) holds. */
fun intOf(x: Any?): Int? {
    if (x == null) return null
    if (x is Int) return x
    var c: Class<*>? = x.javaClass
    while (c != null && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && f.type == Int::class.javaPrimitiveType) {
                f.isAccessible = true
                return f.getInt(x)
            }
        }
        c = c.superclass
    }
    return null
}

fun modifier(x: Any?): Modifier = real(x, Modifier::class.java) ?: Modifier

fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed form (type in the upper bits, float bits in the lower 32). */
fun unit(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

fun fontWeight(x: Any?): FontWeight? = real(x, FontWeight::class.java) ?: intOf(x)?.let { FontWeight(it) }

fun textAlign(x: Any?): TextAlign? = if (x is TextAlign) x else when (intOf(x)) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    null -> null
    else -> TextAlign.Unspecified
}

/** Whether bit [i] of a caller's default mask is set (the argument at position i takes its default). */
fun Int.dflt(i: Int): Boolean = this and (1 shl i) != 0
