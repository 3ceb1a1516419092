// Stand-in for Compose ui's TraversableNode under the short name this code calls (pattern 2).
package n2

import androidx.compose.ui.node.TraversableNode

interface a2_2 : TraversableNode
