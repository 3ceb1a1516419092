// Stand-in for Compose ui's text helpers the code calls under this short name: h is resolveDefaults(style, direction), b is TextRange(start, end) packed; fields a-e are the Android text savers' restores (see d0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.resolveDefaults

object e0_2 {
    @JvmStatic fun h(style: n0_2, direction: k3.m_2): n0_2 = n0_2(resolveDefaults(style.r, direction.r))

    /** PlatformParagraphStyle.Saver */
    @JvmField val a = SaverRestore { v -> PlatformParagraphStyle.Saver.restoreAny(v)?.let { v_2(it) } }
    /** EmojiSupportMatch.Saver */
    @JvmField val b = SaverRestore { v -> EmojiSupportMatch.Saver.restoreAny(v)?.let { j(it.value) } }
    /** LineBreak.Saver */
    @JvmField val c = SaverRestore { v -> LineBreak.Saver.restoreAny(v)?.let { j3.e_2(it.mask) } }
    /** TextMotion.Saver */
    @JvmField val d = SaverRestore { v -> TextMotion.Saver.restoreAny(v)?.let { j3.s_2(it) } }
    /** TextMotion.Linearity's saver: the linearity saved as its int value */
    @JvmField val e = SaverRestore { v -> j3.r_2(v as Int) }

    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
