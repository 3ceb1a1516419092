// Stand-in for kotlinx.coroutines' Job under the name this code calls; hands on to it.
package nc;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface y0_2 extends Job {
    /** cancel(cause) */
    default void i(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle a0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** join() */
    default Object D(Continuation<? super Unit> continuation) {
        return join(continuation);
    }

    /** A real job seen under the short name. */
    static y0_2 of(Job job) {
        if (job == null || job instanceof y0_2) {
            return (y0_2) job;
        }
        return job instanceof CompletableJob ? new n1_2.CompletableJobRef((CompletableJob) job) : new JobRef(job);
    }

    class JobRef implements y0_2, jobs.Task {
        final Job real;

        JobRef(Job real) {
            this.real = real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        /**
         * Job.plus(Job) in kotlinx.coroutines also returns the other job, so this matches it.
         */
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        /**
         * The result is built from the wrapped job, so get(Job.Key) on it gives the real job, not
         * this JobRef.
         */
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        /**
         * A real job compares by identity, but a JobRef also equals the job it wraps and any other
         * JobRef of that job.
         */
        @Override public boolean equals(Object o) { return o == this || o == real || (o instanceof JobRef && ((JobRef) o).real == real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
