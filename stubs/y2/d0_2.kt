// Stand-in for Compose ui-text's savers (Savers.kt) under the short name this code calls; each field's restore (f, g) hands on to the real saver and boxes value classes as the code reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/** A saver's restore under the two field names the code reads it by (f for value classes, g for the others). */
class SaverRestore(restore: (Any) -> Any?) {
    @JvmField val f: (Any?) -> Any? = { if (it == null) null else restore(it) }
    @JvmField val g: (Any?) -> Any? = f
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Saver<T, Any>.restoreAny(value: Any): T? = restore(value)

object d0_2 {
    /** TextAlign.Saver */
    @JvmField val q = SaverRestore { v -> TextAlign.Saver.restoreAny(v)?.let { j3.k_2(it.value) } }
    /** TextDirection.Saver */
    @JvmField val r = SaverRestore { v -> TextDirection.Saver.restoreAny(v)?.let { j3.m_2(it.value) } }
    /** TextUnit.Saver */
    @JvmField val v = SaverRestore { v -> TextUnit.Saver.restoreAny(v)?.let { k3.o_2(it.packedValue) } }
    /** TextIndent.Saver */
    @JvmField val l = SaverRestore { v -> TextIndent.Saver.restoreAny(v) }
    /** LineHeightStyle.Saver */
    @JvmField val A = SaverRestore { v -> LineHeightStyle.Saver.restoreAny(v) }
    /** Hyphens.Saver */
    @JvmField val s = SaverRestore { v -> Hyphens.Saver.restoreAny(v)?.let { j3.d_2(it.value) } }
    /** FontWeight.Saver */
    @JvmField val m = SaverRestore { v -> FontWeight.Saver.restoreAny(v)?.let { c3.k_2(it) } }
    /** FontStyle.Saver */
    @JvmField val t = SaverRestore { v -> FontStyle.Saver.restoreAny(v)?.let { c3.i_2(it.value) } }
    /** FontSynthesis.Saver */
    @JvmField val u = SaverRestore { v -> FontSynthesis.Saver.restoreAny(v)?.let { c3.j(it.value) } }
    /** BaselineShift.Saver */
    @JvmField val n = SaverRestore { v -> BaselineShift.Saver.restoreAny(v) }
    /** TextGeometricTransform.Saver */
    @JvmField val k = SaverRestore { v -> TextGeometricTransform.Saver.restoreAny(v) }
    /** LocaleList.Saver */
    @JvmField val y = SaverRestore { v -> LocaleList.Saver.restoreAny(v) }
    /** TextDecoration.Saver */
    @JvmField val j = SaverRestore { v -> TextDecoration.Saver.restoreAny(v)?.let { j3.l_2(it) } }
    /** Shadow.Saver */
    @JvmField val o = SaverRestore { v -> Shadow.Saver.restoreAny(v)?.let { u1.l0_2(it) } }
}
