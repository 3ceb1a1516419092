package app.ui

class InsetsConsumingAction(
    val insetsModifier: InsetsConsumingNode,
    val mode: Int
) : cc.c_2 {

    override fun k(node: Any?): Any? {
        val n = node as n2.a2_2
        return when (mode) {
            0 -> {
                // Hands this node's insets down to a descendant and skips that descendant's subtree
                val insetsNode = n as InsetsConsumingNode
                val pending = insetsModifier.providedInsets
                // Comparing first means onInsetsChanged fires only when the inherited insets
                // actually differ.
                if (insetsNode.inheritedInsets != pending) {
                    insetsNode.inheritedInsets = pending
                    insetsNode.onInsetsChanged()
                }
                n2.z1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Takes the insets of the nearest ancestor and stops the traversal
                val insetsNode = n as InsetsConsumingNode
                // The cast above throws if the visited node is not an InsetsConsumingNode.
                insetsModifier.inheritedInsets = insetsNode.providedInsets
                false
            }
        }
    }
}
