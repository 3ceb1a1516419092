// Stand-in for kotlinx.coroutines' builders (launch, withContext, withTimeoutOrNull, runBlocking, CoroutineScope(), SupervisorJob(), cancel, context.job, invokeOnCompletion, unboxState) under the name this code calls; hands on to them.
package nc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    private w_2() {
    }

    /** A project suspend block (scope, continuation) as a real one: the scope it gets is seen under the short names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Function2 block) {
        return (scope, continuation) -> block.invoke(u_2.of(scope), SbContinuation.of(continuation));
    }

    /** launch(context, start, block) with the $default mask: bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("rawtypes")
    public static y0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return y0_2.of(BuildersKt.launch(scope, ctx, st, block(block)));
    }

    /** launch(context, start, block) with every argument given. */
    @SuppressWarnings("rawtypes")
    public static y0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return u(scope, context, start, block, 0);
    }

    /** CoroutineScope(context) */
    public static sc.d_2 a(CoroutineContext context) {
        return (sc.d_2) u_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static n1_2 c() {
        return (n1_2) y0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** withContext(context, block) */
    @SuppressWarnings("rawtypes")
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    @SuppressWarnings("rawtypes")
    public static Object E(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block(block), continuation);
    }

    /** scope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.cancel(cause) */
    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** unboxState(state): a job's final state as its result */
    public static Object B(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("rawtypes")
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block(block));
    }

    /** context.job */
    public static y0_2 n(CoroutineContext context) {
        return y0_2.of(JobKt.getJob(context));
    }

    /** job.invokeOnCompletion(onCancelling, handler) */
    public static kotlinx.coroutines.DisposableHandle q(kotlinx.coroutines.Job job, boolean onCancelling, kotlinx.coroutines.JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }
}
