// Stand-in for Compose ui's Modifier.focusRequester under a readable name this code calls; hands on to it.
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(handle) */
    public static n1.t_2 attach(Modifier modifier, s1.u_2 handle) {
        return n1.t_2.of(FocusRequesterModifierKt.focusRequester(n1.t_2.unwrap(modifier), handle.r));
    }
}
