// Stand-in for Kotlin's Continuation<T> under a readable, generic name this code calls; the same as sb.c_2 (continuations.ResumeHandle).
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle<T> extends continuations.ResumeHandle {
    /** The continuation itself when it is one of these already, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static ResumeHandle<?> of(Object continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle<?>) continuation;
        }
        return new Ref((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Ref implements ResumeHandle<Object> {
        final kotlin.coroutines.Continuation<Object> delegate;

        Ref(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
