// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (internal; the real node keeps its inputs private) under the short name this code reads: v value, w text field state, y enabled, A offset mapping, B selection manager.
package q0

open class h_2(
    @JvmField var v: d3.y_2,
    @JvmField var w: h0.v0_2,
    @JvmField var y: Boolean,
    @JvmField var A: d3.r_2,
    @JvmField var B: s0.u0,
)
