// Stand-in for Compose ui's PathNode.RelativeCurveTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : NodeRef(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
