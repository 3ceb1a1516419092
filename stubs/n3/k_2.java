// Stand-in for Compose ui's AndroidView under the short name this code calls; hands on to it.
package n3;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed) {
        AndroidViews.androidView(factory, modifier, update, composer, 0);
    }
}
