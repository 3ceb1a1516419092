// Stand-in for Compose foundation's LazyLayoutPinnedItemList (internal) under the short name this code reads: the list of pinned items, e its backing list.
package d0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class e0_2 extends AbstractList<Object> {
    public final List<Object> e = new ArrayList<>();

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
