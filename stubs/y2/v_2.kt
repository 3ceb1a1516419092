// Stand-in for Compose ui's PlatformParagraphStyle under the short name this code calls; holds the real one (pattern 3).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y2

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

class v_2(@JvmField val r: PlatformParagraphStyle) {
    /** PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) */
    constructor(emojiSupportMatch: Int, includeFontPadding: Boolean) : this(PlatformParagraphStyle(EmojiSupportMatch(emojiSupportMatch), includeFontPadding))

    override fun equals(other: Any?): Boolean = other is v_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
}
