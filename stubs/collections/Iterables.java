// Stand-in for Kotlin's CollectionsKt (toList) under the readable name this code calls; the same as collections.CollectionUtils.
package collections;

public final class Iterables extends CollectionUtils {
    private Iterables() {
    }
}
