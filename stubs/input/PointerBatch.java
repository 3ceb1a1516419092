// Stand-in for Compose ui's PointerInputEvent (internal) under the name this code reads: one batch of pointer data.
package input;

import java.util.List;

public class PointerBatch {
    public final long uptime;
    /** The pointers' data (pointer.PointerData). */
    public final List<?> pointers;

    public PointerBatch(long uptime, List<?> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
