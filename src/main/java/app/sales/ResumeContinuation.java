package app.sales;

import app.ui2.ShopSyncTask;

/**
 * This continuation resumes the task's emit, holding the result and label between
 * suspensions.
 */
public final class ResumeContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final ShopSyncTask task;

    public ResumeContinuation(ShopSyncTask task, sb.c_2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. emit receives this continuation
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return task.emit(null, this);
    }
}
