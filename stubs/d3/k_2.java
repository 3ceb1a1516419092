// Stand-in for Compose ui's ImeOptions under the short name this code passes on; holds the real one (pattern 3).
package d3;

public final class k_2 {
    public final androidx.compose.ui.text.input.ImeOptions r;

    public k_2(androidx.compose.ui.text.input.ImeOptions r) {
        this.r = r;
    }
}
