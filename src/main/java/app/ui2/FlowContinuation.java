package app.ui2;

public final class FlowContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final ShopSyncTask task;

    public FlowContinuation(ShopSyncTask task, sb.c_2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back to task.emit, with null as the first argument.
        return this.task.emit(null, this);
    }
}
