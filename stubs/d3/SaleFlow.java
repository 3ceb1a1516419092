// Stand-in for Compose ui-text's TextFieldValue under the name this code passes on; holds the real one.
package d3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class SaleFlow {
    public final TextFieldValue r;

    public SaleFlow(TextFieldValue r) {
        this.r = r;
    }
}
