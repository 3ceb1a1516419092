// Stand-in for Compose ui's PathNode.RelativeVerticalTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class b0_2(dy: Float) : NodeRef(PathNode.RelativeVerticalTo(dy))
