// Stand-in for Compose ui's TextFieldValue under the readable name ProductFormAdapter kind 19 (which nothing builds) reads: text, packed selection, and copy(value, text, selection, mask).
package editing;

public final class EditorValue {
    public final annotated.StyledText text;
    public final long selection;

    public EditorValue(annotated.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection); mask bit 2 would keep the composition, which this holder does not carry. */
    public static EditorValue copy(EditorValue value, annotated.StyledText text, long selection, int mask) {
        return new EditorValue(text, selection);
    }
}
