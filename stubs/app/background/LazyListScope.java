// Stand-in for Compose foundation's LazyListScope under this app-package name (a = item, b/items = items); the scope is c0.g_2's, which hands on to the real one.
package app.background;

public interface LazyListScope extends lazy.LazyList {
    /** items(count, key, contentType, itemContent); c0.g_2 implements it. */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(content = content) */
    static void a(LazyListScope scope, Object content) {
        c0.g_2.a((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}
