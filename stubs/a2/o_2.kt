// Stand-in for Compose ui's PathNode.LineTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) : NodeRef(PathNode.LineTo(x, y))
