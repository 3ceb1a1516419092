// Stand-in for Compose ui's PathNode.MoveTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x: Float, y: Float) : NodeRef(PathNode.MoveTo(x, y))
