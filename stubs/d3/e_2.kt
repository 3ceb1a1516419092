// Stand-in for Compose ui's DeleteSurroundingTextCommand under the short name this code builds (lengthBeforeCursor, lengthAfterCursor).
package d3

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
