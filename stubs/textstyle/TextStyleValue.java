// Stand-in for Compose ui's TextStyle under the readable name some code uses; the same holder as y2.n0_2.
package textstyle;

public class TextStyleValue extends y2.n0_2 {
    public TextStyleValue(androidx.compose.ui.text.TextStyle r) {
        super(r);
    }
}
