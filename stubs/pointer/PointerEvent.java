// Stand-in for Compose ui's PointerEvent under the name this code reads, over this code's own pointer changes (pointer.PointerChange).
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
