// Stand-in for Compose foundation's FocusableNode (internal) under the short name this code names: a modifier node that reads composition locals.
package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class n0_2 : Modifier.Node(), CompositionLocalConsumerModifierNode
