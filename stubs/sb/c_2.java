// Stand-in for Kotlin's Continuation under the short name this code calls; of() gives one for any real continuation.
package sb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one of these already, else a wrapper that hands on to it. */
    static continuations.ResumeHandle of(Object continuation) {
        if (continuation == null || continuation instanceof continuations.ResumeHandle) {
            return (continuations.ResumeHandle) continuation;
        }
        return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
