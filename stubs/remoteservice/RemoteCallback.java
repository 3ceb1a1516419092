// Stand-in for a Play services status callback binder (a Stub over binder.StubBase, the real zzb) that completes the task source it carries.
package remoteservice;

import android.os.Parcel;

public class RemoteCallback extends binder.StubBase {
    /** The app's task source (tasks.TaskCompletionSource) the remote side completes. */
    public final Object source;
    public final int kind;

    public RemoteCallback(Object source, int kind) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", kind);
        this.source = source;
        this.kind = kind;
    }

    /** Code 1 (onResult): the task's result is set to null, by the member names the app's tasks use. */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        try {
            Object task = source.getClass().getField("task").get(source);
            task.getClass().getMethod("trySetResult", Object.class).invoke(task, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("callback task cannot be completed", e);
        }
        return true;
    }
}
