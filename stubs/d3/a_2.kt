// Stand-in for Compose ui's CommitTextCommand(text, newCursorPosition) under the short name this code builds; holds the real one.
package d3

import androidx.compose.ui.text.input.CommitTextCommand

class a_2(text: String, newCursorPosition: Int) {
    @JvmField val r = CommitTextCommand(text, newCursorPosition)
}
