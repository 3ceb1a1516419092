// Helper for the coroutine facades: real continuations seen under the short name sb.c_2 that project code casts to.
package nc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SbContinuation {
    private SbContinuation() {
    }

    /** The continuation as an sb.c_2 (sb.c_2.of wraps a real one). */
    public static sb.c_2 of(Continuation<?> c) {
        return sb.c_2.of(c);
    }

    /** A project suspend function of one argument (value, continuation) as a real one: the continuation it gets is an sb.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, R> Function2<A, Continuation<? super R>, Object> fn(Function2 f) {
        return (value, continuation) -> f.invoke(value, of(continuation));
    }
}
