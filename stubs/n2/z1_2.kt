// Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction under the short name this code calls (Kotlin callers only); the real enum.
package n2

import androidx.compose.ui.node.TraversableNode

typealias z1_2 = TraversableNode.Companion.TraverseDescendantsAction
