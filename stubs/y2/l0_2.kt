// Stand-in for Compose ui's TextLinkStyles under the short name this code calls: a style, b focused, c hovered, d pressed.
package y2

import androidx.compose.ui.text.TextLinkStyles

class l0_2(@JvmField val r: TextLinkStyles) {
    @JvmField val a: f0_2? = f0_2.of(r.style)
    @JvmField val b: f0_2? = f0_2.of(r.focusedStyle)
    @JvmField val c: f0_2? = f0_2.of(r.hoveredStyle)
    @JvmField val d: f0_2? = f0_2.of(r.pressedStyle)
}
