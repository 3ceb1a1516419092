// Stand-in for WorkManager's WorkerWrapper (androidx.work.impl.WorkerWrapper, final) under the name this code calls; holds the real one, its WorkSpec as the field the code reads.
package workimpl;

public final class WorkerWrapper {
    public final androidx.work.impl.WorkerWrapper real;
    public final model.WorkSpec workSpec;

    private WorkerWrapper(androidx.work.impl.WorkerWrapper real) {
        this.real = real;
        this.workSpec = model.WorkSpec.of(real.getWorkSpec());
    }

    public static WorkerWrapper of(androidx.work.impl.WorkerWrapper real) {
        return real == null ? null : new WorkerWrapper(real);
    }
}
