// Stand-in for Kotlin's CoroutineContext.plus as a static call under the short name this code calls; hands on to it.
package p8;

import kotlin.coroutines.CoroutineContext;

public final class a7_2 {
    private a7_2() {
    }

    /** a + b */
    public static sb.h_2 c(CoroutineContext a, CoroutineContext b) {
        return sb.b_2.of(a.plus(b));
    }
}
