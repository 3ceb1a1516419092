// Kotlin-side call for s1.a0_2 (the Java name of FocusTargetModifierNode.requestFocus(FocusDirection) is mangled): hands on to the real requestFocus.
@file:JvmName("FocusTargetCalls")

package s1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetModifierNode

fun requestFocus(node: FocusTargetModifierNode): Boolean = node.requestFocus(FocusDirection.Enter)
