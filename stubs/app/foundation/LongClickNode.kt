// Stand-in for Compose foundation's combined-clickable node (long press) under the name this code calls; reads composition locals as the real node does.
package app.foundation

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface LongClickNode : CompositionLocalConsumerModifierNode {
    /** Run once a press outlasts the long-press timeout; null when long clicks are off. */
    val onLongClick: (() -> Unit)?
}
