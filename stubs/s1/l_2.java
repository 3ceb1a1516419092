// Stand-in for Compose ui's FocusManager under the short name this code calls (pattern 2); a is clearFocus().
package s1;

import androidx.compose.ui.focus.FocusManager;

public interface l_2 extends FocusManager {
    /** clearFocus(force = false) */
    static void a(FocusManager m) {
        m.clearFocus(false);
    }
}
