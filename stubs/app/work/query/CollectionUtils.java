// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name these files import; the same helpers as collections.CollectionUtils, plus listOf(element) as l.
package app.work.query;

import java.util.List;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }

    /** listOf(element) */
    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): the index of a counted loop passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder() */
    public static builders.StringSetBuilder newListBuilder() {
        return new builders.StringSetBuilder();
    }

    /** build(builder): the built list (buildList's result) */
    public static builders.StringSetBuilder build(builders.StringSetBuilder builder) {
        return builder;
    }

    /** lastIndex of a list */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
