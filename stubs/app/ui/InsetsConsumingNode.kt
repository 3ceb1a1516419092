// Stand-in for Compose foundation's InsetsConsumingModifierNode (whose ancestor insets only the library may set) under the readable name this code uses: the insets inherited from consuming ancestors, the insets it hands down, and the hook run when the inherited ones change.
package app.ui

import androidx.compose.foundation.layout.WindowInsets

abstract class InsetsConsumingNode : n1.s_2(), n2.a2_2 {
    /** ancestorConsumedInsets */
    @JvmField var inheritedInsets: WindowInsets = WindowInsets(0, 0, 0, 0)

    /** consumedInsets: what this node hands down (by default what it inherited) */
    open val providedInsets: WindowInsets get() = inheritedInsets

    /** insetsInvalidated */
    open fun onInsetsChanged() {}

    override val traverseKey: Any get() = InsetsConsumingNode::class
}
