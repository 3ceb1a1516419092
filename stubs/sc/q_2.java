// Stand-in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope, withContext ...) under the short name this code tests for; the real class, seen as a job under the short name.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2<T> extends ScopeCoroutine<T> implements nc.y0_2 {
    public q_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
