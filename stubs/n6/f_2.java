// Stand-in for Kotlin's list builders and helpers (kotlin.collections.CollectionsKt) under the short name this code calls; hands on to them.
package n6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class f_2 {
    /** listOf(element) */
    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int k(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices */
    public static IntRange j(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** throwIndexOverflow */
    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void p() {
        CollectionsKt.throwCountOverflow();
    }
}
