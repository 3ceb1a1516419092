// Stand-in for Kotlin's CollectionsKt.listOf / ArraysKt (asList, sortWith) under the readable name this code calls; hands on to them.
package collections;

import java.util.List;

public class ArgsFactory {
    protected ArgsFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List of(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void sortWith(Object[] items, java.util.Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(items, comparator);
    }
}
