package app.sync;

import com.ixnetor.brilevio.data.sync.SyncWorker;
import app.session.BusinessSessionStore;
import ub.c_2;

/* Suspend state for the sync worker's work method. */
public final class SyncWorkerContinuation extends c_2 {
    public final SyncWorker worker;
    public Object result;
    public int flags;
    public String value;
    public BusinessSessionStore sessionStore;
    public a4.d_2 callback;
    public int attempt;

    public SyncWorkerContinuation(SyncWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the worker's doWork restores value, sessionStore,
        // callback and attempt from these fields.
        this.flags |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
