// Stand-in for Compose ui-text's PlatformTextInputService under the name this code calls: c = startInput; holds the real one and hands on to it.
package d3;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.PlatformTextInputService;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Loader {
    public final PlatformTextInputService r;

    public Loader(PlatformTextInputService r) {
        this.r = r;
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void c(SaleFlow value, Callback imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        r.startInput(value.r, imeOptions.r, onEditCommand, (Function1<ImeAction, kotlin.Unit>) onImeActionPerformed);
    }
}
