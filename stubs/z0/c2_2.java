// Stand-in for Compose's SlotTable under the short name this code calls; wraps the real table and hands on to it.
package z0;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

/** A slot table. The field f (groupsSize) is read when the wrapper is made and at every g(). */
public final class c2_2 {
    /** The real table. */
    public final SlotTable a;
    /** groupsSize */
    public int f;

    public c2_2(SlotTable real) {
        this.a = real;
        f = real.getGroupsSize();
    }

    /** openReader() */
    public final b2_2 g() {
        f = a.getGroupsSize();
        return new b2_2(a);
    }
}
