// Stand-in for Compose foundation's LazyListScope under this readable name (item, items); the scope is c0.g_2's, which hands on to the real one.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyList {
    /** items(count, key, contentType, itemContent): the content gets the item scope as lazy.ItemScope. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((c0.g_2) this).b(count, key, contentType, itemContent);
    }

    /** item(content = content) */
    static void item(LazyList scope, Object content) {
        c0.g_2.a((LazyListScope) scope, content);
    }
}
