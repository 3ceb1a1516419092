// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the short name this code reads and declares; holds the real one (r), and e is its backing list as the decompiled list measure reads it.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import java.util.AbstractList;
import java.util.List;

public class e0_2 extends AbstractList<Object> {
    public final LazyLayoutPinnedItemList r;
    public final List<Object> e;

    @SuppressWarnings("unchecked")
    public e0_2(LazyLayoutPinnedItemList r) {
        this.r = r;
        this.e = (List<Object>) (List<?>) r;
    }

    public e0_2() {
        this(new LazyLayoutPinnedItemList());
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
