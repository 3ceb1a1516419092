// Stand-in for kotlinx.coroutines' Deferred under the short name this code imports from the real package; hands on to it.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

public interface m_2 extends Deferred<Object> {
    /** await() */
    default Object n(Continuation<Object> continuation) {
        return await(continuation);
    }
}
