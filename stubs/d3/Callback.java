// Stand-in for Compose ui-text's ImeOptions under the name this code passes on; holds the real one.
package d3;

import androidx.compose.ui.text.input.ImeOptions;

public final class Callback {
    public final ImeOptions r;

    public Callback(ImeOptions r) {
        this.r = r;
    }
}
