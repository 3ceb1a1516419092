// Stand-in for Compose ui's text style classes under the short names this code casts to; the same classes.
package j3

typealias q_2 = androidx.compose.ui.text.style.TextIndent
typealias i_2 = androidx.compose.ui.text.style.LineHeightStyle
typealias a_2 = androidx.compose.ui.text.style.BaselineShift
typealias p_2 = androidx.compose.ui.text.style.TextGeometricTransform
