// Stand-in for Kotlin's SetsKt.plus(set, element) under the short name this code calls; hands on to it.
package p8;

import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static Set<Object> e(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, element);
    }
}
