// Stand-in for Compose ui's PathNode.RelativeMoveTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class x_2(dx: Float, dy: Float) : NodeRef(PathNode.RelativeMoveTo(dx, dy))
