// Stand-in for Compose foundation's text StringHelpers (internal) under the short name this code calls: s() is EmojiCompat when loaded, o(text, index) the next character break after index.
package app.checkout

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

object r0_2 {
    /** EmojiCompat seen as its getEmojiStart(text, offset) under the short name b. */
    class Emoji(private val r: EmojiCompat) {
        fun b(offset: Int, text: CharSequence): Int = r.getEmojiStart(text, offset)
    }

    /** getEmojiCompatIfLoaded() */
    @JvmStatic
    fun s(): Emoji? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) Emoji(EmojiCompat.get()) else null

    /** findFollowingBreak(text, index) */
    @JvmStatic
    fun o(text: String, index: Int): Int {
        val emojiEnd = if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
            EmojiCompat.get().getEmojiEnd(text, index) else -1
        if (emojiEnd != -1) return emojiEnd
        val it = BreakIterator.getCharacterInstance()
        it.setText(text)
        return it.following(index)
    }

    /** A foundation text composable over a field's selection manager (internal to the library); only its own restart block (app.actions.ScreenContent kind 15) names it, and nothing here runs that. */
    @JvmStatic
    fun f(modifier: Any?, manager: s0.u0, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("app.checkout.r0_2.f: foundation-internal text composable")
}
