// Stand-in for Compose ui's TextInputSession under the short name this code calls: a is updateState(old, new).
package d3

import androidx.compose.ui.text.input.TextInputSession

class e0_2(@JvmField val r: TextInputSession) {
    fun a(oldValue: y_2?, newValue: y_2) = r.updateState(oldValue?.r, newValue.r)
}
