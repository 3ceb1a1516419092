// Stand-in for Kotlin's SetsKt.plus/minus(set, element) under the readable name this code calls; hands on to it.
package p8;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set<Object> minus(Set<?> set, Object element) {
        return k_2.e(set, element);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> plus(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, element);
    }
}
