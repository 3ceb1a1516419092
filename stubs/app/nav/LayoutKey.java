// Stand-in for Compose ui's AnnotatedString under the readable name some code uses; the same holder as y2.g_2, text is its text.
package app.nav;

public class LayoutKey extends y2.g_2 {
    public final String text;

    public LayoutKey(androidx.compose.ui.text.AnnotatedString r) {
        super(r);
        this.text = r.getText();
    }
}
