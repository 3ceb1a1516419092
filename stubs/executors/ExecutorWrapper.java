// Stand-in for an executor that hands every task on to the executor it holds (the kind number is the merged class's selector, unused here).
package executors;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    public final int kind;
    public final Executor delegate;

    public ExecutorWrapper(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
