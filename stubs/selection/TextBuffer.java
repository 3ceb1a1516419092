// Stand-in for Compose foundation's TextFieldPreparedSelection (internal) under the readable name ProductFormAdapter kind 19 builds: the value's text and the selection being moved.
package selection;

public final class TextBuffer {
    public annotated.StyledText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final CaretState caretState;

    public TextBuffer(editing.EditorValue value, Object offsetMapping, Object layoutResult, CaretState caretState) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.caretState = caretState;
    }
}
