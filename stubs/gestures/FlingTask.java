// Stand-in for a fling this code starts once the previous task has finished, run with an explicit continuation.
package gestures;

public interface FlingTask {
    /** continuation: a kotlin.coroutines.Continuation (typed Object, so Kotlin sees a plain function). */
    Object run(Object continuation);
}
