// Stand-in for Compose foundation's FocusableNode (internal) under the short name this code names: a modifier node that reads composition locals; z is its focus target node (the real one keeps it private).
package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class n0_2(@JvmField val z: s1.a0_2?) : Modifier.Node(), CompositionLocalConsumerModifierNode
