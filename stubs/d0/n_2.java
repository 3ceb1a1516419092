// Stand-in for Compose foundation's lazy-layout helpers under the short name this code calls: b LazyLayoutPinnableItem (handed on), f findIndexByKey, a the order of visible items (by index), d the item composable (LazyLayoutItem, internal), which only the real library can compose.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import java.util.Comparator;

public final class n_2 {
    private n_2() {
    }

    /** Visible items in index order. */
    public static final Comparator<Object> a = (x, y) -> Integer.compare(((c0.p_2) x).a, ((c0.p_2) y).a);

    /** findIndexByKey(itemProvider, key, lastKnownIndex) */
    public static int f(int lastKnownIndex, c0.j itemProvider, Object key) {
        if (key == null || itemProvider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.c() && key.equals(itemProvider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.d.f(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(c0.j itemProvider, k1.b_2 saveableStateHolder, int index, Object key, z0.q_2 composer, int changed) {
        throw new IllegalStateException("d0.n_2: composing a lazy-layout item is foundation-internal and not carried here");
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, e0_2 pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems.r, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
