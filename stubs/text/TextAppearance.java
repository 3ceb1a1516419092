// Stand-in for Compose ui's TextStyle under the readable name some code declares (a typography's style); the same holder as y2.n0_2.
package text;

public class TextAppearance extends y2.n0_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle r) {
        super(r);
    }
}
