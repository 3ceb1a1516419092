// Stand-in for Compose ui's PathNode.VerticalTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class c0_2(y: Float) : NodeRef(PathNode.VerticalTo(y))
