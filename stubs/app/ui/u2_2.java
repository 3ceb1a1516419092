// Stand-in for Compose foundation's WindowInsetsHolder under the short name this code calls; hands on to it.
package app.ui;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder.Companion under the short name this code reads: w is its map of views to holders. */
public final class u2_2 {
    public static final WeakHashMap w = androidx.compose.foundation.layout.WindowInsetsHolder.access$getViewMap$cp();

    private u2_2() {
    }
}
