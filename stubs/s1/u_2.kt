// Stand-in for Compose ui's FocusRequester under the short name this code calls; holds the real one (pattern 3), a is requestFocus().
package s1

import androidx.compose.ui.focus.FocusRequester

open class u_2(@JvmField val r: FocusRequester) {
    companion object {
        /** requestFocus() */
        @JvmStatic fun a(f: u_2) {
            f.r.requestFocus()
        }
    }
}
