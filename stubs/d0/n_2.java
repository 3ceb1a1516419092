// Stand-in for Compose foundation's lazy layout file functions under the short name this code calls; hands on to them.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, e0_2 pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems.r, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
