// Stand-in for concurrent-futures' await cancellation handler under the short name this code builds (kind 15): cancels the future when the waiting coroutine is cancelled.
package a2;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Throwable, Unit> {
    private final Future<?> future;

    public c_2(int kind, Future<?> future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
