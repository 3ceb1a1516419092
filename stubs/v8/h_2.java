// Stand-in for Play services' task listener entries under the short name this code builds: a success listener, a failure listener, or a continuation whose task's outcome goes to a target task (continueWithTask); each runs on its executor when the task completes.
package v8;

import java.util.concurrent.Executor;

public class h_2 implements tasks.OnCompleteListener {
    public final Executor executor;
    private final int kind;
    private final Object listener;
    private final tasks.JsonElement target;

    public h_2(Executor executor, x7.i_2 continuation, tasks.JsonElement target) {
        this(executor, 0, continuation, target);
    }

    public h_2(Executor executor, d_2 listener) {
        this(executor, 1, listener, null);
    }

    public h_2(Executor executor, c_2 listener) {
        this(executor, 2, listener, null);
    }

    private h_2(Executor executor, int kind, Object listener, tasks.JsonElement target) {
        this.executor = executor;
        this.kind = kind;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public void onComplete(tasks.JsonElement task) {
        if (kind == 1) {
            if (task.isSuccessful()) {
                ((d_2) listener).onSuccess(task.getResult());
            }
            return;
        }
        if (kind == 2) {
            if (!task.isCanceled() && task.getException() != null) {
                ((c_2) listener).onFailure(task.getException());
            }
            return;
        }
        tasks.JsonElement next;
        try {
            next = (tasks.JsonElement) then((x7.i_2) listener, task);
        } catch (tasks.TaskExecutionException e) {
            target.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            target.setException(e);
            return;
        }
        if (next == null) {
            target.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        next.completionListeners.add(new tasks.ListenerDispatcher(tasks.TaskExecutors.DIRECT_EXECUTOR, (tasks.OnCompleteListener) done -> {
            if (done.isCanceled()) {
                target.trySetCanceled();
            } else if (done.getException() != null) {
                target.setException(done.getException());
            } else {
                target.setResult(done.getResult());
            }
        }));
        next.flushListeners();
    }

    /** Continuation.then(task): kind 9 starts the scan with the availability the task gives (the scanner's own continuation, held with the app's decompiled scanner code). */
    private static Object then(x7.i_2 continuation, tasks.JsonElement task) {
        if (continuation.kind != 9) {
            throw new IllegalStateException("x7.i_2 kind " + continuation.kind + ": no body");
        }
        return new app.dispatch.DispatchHolder(9, continuation.first).scanBarcode(task.getResult());
    }
}
