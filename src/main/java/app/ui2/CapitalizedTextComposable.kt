package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Content that shows [text] as a [Text]; for [mode] 2 the first letter is capitalized.
 */
fun CapitalizedText(text: String, mode: Int): @Composable () -> Unit = {
    when (mode) {
        // Modes 0 and 1 show the text unchanged. An empty text stays empty in every mode.
        0 -> Text(text)
        1 -> Text(text)
        else -> Text(text.replaceFirstChar { it.uppercase() })
    }
}
