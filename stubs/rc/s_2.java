// Stand-in for kotlinx.coroutines' SafeCollector under the short name this code reads; holds the real one, f is its collectContext.
package rc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class s_2<T> implements FlowCollector<T> {
    public final SafeCollector<T> real;
    /** collectContext */
    public final sb.h_2 f;

    public s_2(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        this.real = new SafeCollector<>(collector, collectContext);
        this.f = sb.b_2.of(real.collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }
}
