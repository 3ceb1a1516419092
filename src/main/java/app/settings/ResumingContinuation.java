/*
 * Continuation for ExpensesLoader.load: when resumed it keeps the delivered value in result, flags
 * state and calls load again with itself, so load continues where it suspended.
 */
package app.settings;

import app.actions.ExpensesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    /**
     * Holds the value that resumption delivered, for load to read.
     */
    public Object result;
    public int state;
    public final /* synthetic */ ExpensesLoader useExpensesRefresh;

    public ResumingContinuation(ExpensesLoader loader, Continuation continuation) {
        super(continuation);
        this.useExpensesRefresh = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the high bit so the loader resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.useExpensesRefresh.load(null, this);
    }
}
