// Stand-in for Compose ui's PathNode.RelativeLineTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class w_2(dx: Float, dy: Float) : NodeRef(PathNode.RelativeLineTo(dx, dy))
