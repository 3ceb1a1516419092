package app.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/** A modifier node that lays out, draws and has semantics; [pending] is a change not yet shown. */
abstract class ViewState : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField
    var pending: Any? = null
}
