// Stand-in for Compose foundation's KeyboardOptions under the short name this code calls (int arguments with a default mask); holds the real one.
package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, ...) as the compiled
 * callers build it: [a] is the capitalization when mask bit 1 is clear, else the keyboard type when
 * bit 4 is clear; [b] is the IME action when bit 8 is clear. Set bits keep the real defaults.
 */
class u0(a: Int, b: Int, mask: Int) {
    @JvmField val r: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 == 0) (capitalizations.firstOrNull { it.hashCode() == a } ?: KeyboardCapitalization.Unspecified) else KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 1 != 0 && mask and 4 == 0) (keyboardTypes.firstOrNull { it.hashCode() == a } ?: KeyboardType.Unspecified) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) (imeActions.firstOrNull { it.hashCode() == b } ?: ImeAction.Unspecified) else ImeAction.Unspecified,
    )

    override fun equals(other: Any?): Boolean = other is u0 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = r.toString()

    private companion object {
        val capitalizations = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        )
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
