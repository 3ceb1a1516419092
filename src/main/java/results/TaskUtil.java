package results;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskCompletionSource;

/**
 * Completes a task from a Play services call's status, as Play services' TaskUtil does: a
 * successful status sets the result, any other fails the task with the status's ApiException.
 */
public final class TaskUtil {
    private TaskUtil() {
    }

    public static void setResult(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.task.setResult(result);
        } else {
            // A status that carries a resolution becomes the resolvable kind, so a caller can
            // start it; any other failure is a plain ApiException.
            source.task.setException(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
