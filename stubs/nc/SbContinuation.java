// Helper for the coroutine facades: a real Continuation seen under the short name sb.c_2 that project code casts to.
package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SbContinuation implements sb.c_2 {
    private final Continuation<Object> real;

    private SbContinuation(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static sb.c_2 of(Continuation<?> c) {
        return c == null || c instanceof sb.c_2 ? (sb.c_2) c : new SbContinuation((Continuation<Object>) c);
    }

    /** A project suspend function of one argument (value, continuation) as a real one: the continuation it gets is an sb.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, R> Function2<A, Continuation<? super R>, Object> fn(Function2 f) {
        return (value, continuation) -> f.invoke(value, of(continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
