// Stand-in for Compose's monotonicFrameClock lookup under a readable name this code calls: clockOf(context) is the context's clock (runtime.ComposeRuntime.clockOf), whose withFrame hands on to withFrameNanos.
package state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.FrameClock;

public final class FrameClocks {
    private final FrameClock clock;

    private FrameClocks(FrameClock clock) {
        this.clock = clock;
    }

    /** context.monotonicFrameClock */
    public static FrameClocks clockOf(CoroutineContext context) {
        return new FrameClocks(ComposeRuntime.clockOf(context));
    }

    /**
     * withFrameNanos(onFrame), called with an explicit continuation; typed Object so that Kotlin
     * callers see a plain function they can hand their own continuation to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object withFrame(Function1 onFrame, Object continuation) {
        return clock.a.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
