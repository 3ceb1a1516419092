// Stand-in for Compose ui's AnnotatedString under the readable name ProductFormAdapter kind 19 (a text field's key handling, which nothing builds) declares; holds the real one.
package annotated;

public final class StyledText {
    public final androidx.compose.ui.text.AnnotatedString r;

    public StyledText(androidx.compose.ui.text.AnnotatedString r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
