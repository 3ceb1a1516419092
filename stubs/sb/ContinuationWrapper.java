// A real Kotlin continuation (one kotlinx.coroutines hands in) seen as sb.c_2/sb.Continuation; hands every call on to it.
package sb;

public final class ContinuationWrapper implements continuation.ResumeHandle<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationWrapper(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
