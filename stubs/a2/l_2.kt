// Stand-in for Compose ui's PathNode.Close under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class l_2 private constructor() : NodeRef(PathNode.Close) {
    companion object {
        @JvmField val c = l_2()
    }
}
