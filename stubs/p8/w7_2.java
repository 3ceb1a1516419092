// Stand-in for Kotlin's IntrinsicsKt.intercepted(continuation) under the short name this code calls; hands on to it.
package p8;

import kotlin.coroutines.Continuation;

public final class w7_2 {
    private w7_2() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> c(Continuation<?> continuation) {
        return (Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
