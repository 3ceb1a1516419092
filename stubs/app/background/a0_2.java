// Stand-in for Compose foundation's rememberLazyListState under the short name this code calls; hands on to it.
package app.background;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** rememberLazyListState() */
    public static c0.y_2 a(Composer composer) {
        return new c0.y_2(LazyListStateKt.rememberLazyListState(0, 0, z0.q_2.real(composer), 0, 3));
    }
}
