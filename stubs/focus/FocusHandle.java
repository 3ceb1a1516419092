// Stand-in for Compose ui's FocusRequester under a readable name this code uses; the same holder as s1.u_2.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusHandle extends s1.u_2 {
    public FocusHandle() {
        super(new FocusRequester());
    }

    public FocusHandle(FocusRequester r) {
        super(r);
    }
}
