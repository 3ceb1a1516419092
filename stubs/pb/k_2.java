// Stand-in for Kotlin's array helpers (kotlin.collections.ArraysKt) under the short name this code calls; hands on to them.
package pb;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList / listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> b(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** filterNotNull (listOfNotNull) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> s(T... elements) {
        // filterNotNull builds an ArrayList, which some callers declare
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>());
    }

    /** toSet */
    @SafeVarargs
    public static <T> Set<T> E(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** fill(array, value, fromIndex, toIndex) */
    public static void p(int fromIndex, int toIndex, Object value, Object[] array) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static int[] g(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange */
    public static byte[] m(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
