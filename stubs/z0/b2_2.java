// Stand-in for Compose's SlotReader under the short name this code calls; wraps the real reader and hands on to it.
package z0;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

/**
 * A slot-table reader. The fields are the table's as the reader opened it: b the groups array (five
 * ints a group), c groupsSize, e slotsSize. Remember-observer holders it hands out are wrapped as
 * {@link v1_2}, so the code can read what they hold.
 */
public final class b2_2 {
    /** The real reader. */
    public final SlotReader a;
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    public b2_2(SlotTable table) {
        this.a = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    /** isNode(group) */
    public final boolean l(int group) {
        return a.isNode(group);
    }

    /** node(group) */
    public final Object n(int group) {
        return wrap(a.node(group));
    }

    /** groupGet(group, index): the group's slot at index. */
    public final Object h(int group, int index) {
        return wrap(a.groupGet(group, index));
    }

    /** close() */
    public final void c() {
        a.close();
    }

    private static Object wrap(Object value) {
        return value instanceof RememberObserverHolder ? new v1_2((RememberObserverHolder) value) : value;
    }
}
