// Stand-in for Kotlin's listOf(element) under the readable name this code calls; hands on to it.
package util;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
