// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the short name this code declares; holds the real one.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class e0_2 {
    public final LazyLayoutPinnedItemList r;

    public e0_2(LazyLayoutPinnedItemList r) {
        this.r = r;
    }
}
