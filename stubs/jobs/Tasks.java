// Stand-in for kotlinx.coroutines' delay, awaitCancellation, launch, join, isActive and coroutineScope under readable names this code calls; hands on to them.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Tasks {
    private Tasks() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** launch(context, start, block) with the $default mask (bit 1 default context, bit 2 default start). */
    @SuppressWarnings("rawtypes")
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (Task) nc.w_2.u(scope, context, start, block, mask);
    }

    /** job.join() */
    public static Object join(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("rawtypes")
    public static Object withScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(nc.w_2.block(block), continuation);
    }
}
