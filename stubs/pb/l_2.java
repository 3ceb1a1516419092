// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the short name this code calls; hands on to them.
package pb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    /**
     * joinToString with the defaults the mask names (bit 0 separator, 1 prefix, 2 postfix,
     * 5 transform; limit and truncated always default).
     */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** first(List) */
    public static Object C(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(List) */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull */
    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf */
    public static int F(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** contains */
    public static boolean x(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static List A(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** sortedWith */
    public static List W(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List Z(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop */
    public static List z(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** plus(elements) */
    public static List Q(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List P(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** minus(element) */
    public static List O(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** toMutableList */
    public static ArrayList d0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** maxOrNull of comparables */
    public static Comparable L(Iterable iterable) {
        Comparable max = null;
        for (Object o : iterable) {
            // A null met while no maximum is held yet is skipped here, so an iterable that starts
            // with null gets its maximum from the later elements. Kotlin's maxOrNull instead takes
            // the first element as its starting maximum and calls compareTo on it, which throws
            // when that element is null.
            if (max == null || max.compareTo(o) < 0) {
                max = (Comparable) o;
            }
        }
        return max;
    }

    /** maxOrNull of floats */
    public static Float M(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** minOrNull of floats */
    public static Float N(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    /** sum of floats */
    public static float X(Iterable<Float> iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    /** sum of ints */
    public static int Y(Iterable<Integer> iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }
}
