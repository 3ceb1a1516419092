// Stand-in for two Compose foundation internals under one short name: the undo stack entry (e next entry, f value) and the edit processor (b applies edits to the current value, as the real EditProcessor does).
package n6;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Object e;
    public final Object f;
    private final androidx.compose.ui.text.input.EditProcessor processor = new androidx.compose.ui.text.input.EditProcessor();

    public c_2(Object next, Object value) {
        this.e = next;
        this.f = value;
    }

    /** apply(editCommands): the new value */
    public d3.y_2 b(List commands) {
        List<androidx.compose.ui.text.input.EditCommand> real = new ArrayList<>();
        for (Object c : commands) {
            real.add(c instanceof d3.a_2 ? ((d3.a_2) c).r : (androidx.compose.ui.text.input.EditCommand) c);
        }
        return new d3.y_2(processor.apply(real));
    }
}
