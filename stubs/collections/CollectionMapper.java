// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under the readable name this code calls; the same as collections.CollectionUtils.
package collections;

public final class CollectionMapper extends CollectionUtils {
    private CollectionMapper() {
    }
}
