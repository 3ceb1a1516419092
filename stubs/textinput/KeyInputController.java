// Stand-in for Compose foundation's TextFieldKeyInput (internal) under the readable name ProductFormAdapter kind 19 (which nothing builds) reads: its state, the key mapping and the edit sink.
package textinput;

import java.util.List;

public abstract class KeyInputController {
    public selection.CaretState caretState;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyMapping keyMapping;
    public editing.EditorValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public EditHistory editHistory;

    /** Applies edit commands to the value. */
    public abstract void apply(List commands);

    /** The platform key mapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        h0.o0_2 commandFor(android.view.KeyEvent event);
    }

    /** The field's layout state: its current layout result. */
    public interface LayoutState {
        Object getLayoutResult();
    }
}
