// Stand-in for Compose foundation's WindowInsetsHolder under the short name this code calls; hands on to it.
package app.ui;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder.Companion under the short name this code reads: w is its map of views to holders. */
public final class u2_2 {
    public static final WeakHashMap w = viewMap();

    /** The holder's private map, read the one way Java can (its accessor is synthetic). */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.layout.WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private u2_2() {
    }
}
