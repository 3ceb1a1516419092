// Stand-in for Compose material3's TooltipState under a readable name this code calls with an explicit continuation; holds the real state and hands on to it.
package material;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import kotlin.coroutines.Continuation;

public final class TooltipController {
    public final TooltipState state;

    public TooltipController(TooltipState state) {
        this.state = state;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object show(MutatePriority priority, Object continuation) {
        return state.show(priority, (Continuation) continuation);
    }

    public boolean isVisible() {
        return state.isVisible();
    }

    public void dismiss() {
        state.dismiss();
    }
}
